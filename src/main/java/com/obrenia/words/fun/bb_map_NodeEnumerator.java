/*
 * Walks bb_map_Node entries from a given start node, following in-order successors until none
 * remain.
 */
package com.obrenia.words.fun;

class bb_map_NodeEnumerator extends Object
{
	//field declarations
	bb_map_Node f_node = null;
	//constructor
	public  bb_map_NodeEnumerator()
	{
	}
	//method declarations
	public bb_map_NodeEnumerator g_new(bb_map_Node node)
	{
		this.f_node = node;
		return this;
	}
	public bb_map_NodeEnumerator g_new2()
	{
		return this;
	}
	public boolean m_HasNext()
	{
		return this.f_node != null;
	}
	public bb_map_Node m_NextObject()
	{
		bb_map_Node t = this.f_node;
		// Call only after m_HasNext is true; with a null f_node this dereference throws
		// NullPointerException.
		this.f_node = this.f_node.m_NextNode();
		return t;
	}
}
