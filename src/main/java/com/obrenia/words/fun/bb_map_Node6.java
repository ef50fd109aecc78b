/*
 * Holds one tree entry with a String key and an int value, plus child, parent and color links;
 * m_NextNode returns the in-order successor.
 */
package com.obrenia.words.fun;

class bb_map_Node6 extends Object
{
	//field declarations
	String f_key = "";
	bb_map_Node6 f_right = null;
	bb_map_Node6 f_left = null;
	int f_value = 0;
	int f_color = 0;
	bb_map_Node6 f_parent = null;
	//constructor
	public  bb_map_Node6()
	{
	}
	//method declarations
	public bb_map_Node6 g_new(java.lang.String k,int v,int c,bb_map_Node6 p)
	{
		this.f_key = k;
		this.f_value = v;
		this.f_color = c;
		this.f_parent = p;
		return this;
	}
	public bb_map_Node6 g_new2()
	{
		return this;
	}
	public bb_map_Node6 m_NextNode()
	{
		bb_map_Node6 t = null;
		// A right subtree means the successor is its leftmost node.
		if(this.f_right != null)
		{
			t = this.f_right;
			while(t.f_left != null)
			{
				t = t.f_left;
			}
			return t;
		}
		t = this;
		bb_map_Node6 p = this.f_parent;
		// Climb while coming up from a right child; the last node climbs past the root and gets
		// null.
		while(p != null && t == p.f_right)
		{
			t = p;
			p = p.f_parent;
		}
		return p;
	}
}
