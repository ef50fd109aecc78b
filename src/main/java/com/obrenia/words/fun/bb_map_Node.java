/*
 * Stores one entry of a linked binary tree with a String key and String value, plus child, parent
 * and color links; m_NextNode walks to the in-order successor, and m_Count2 recurses through both
 * subtrees to size them.
 */
package com.obrenia.words.fun;

class bb_map_Node extends Object
{
	//field declarations
	String f_key = "";
	bb_map_Node f_right = null;
	bb_map_Node f_left = null;
	String f_value = "";
	int f_color = 0;
	bb_map_Node f_parent = null;
	//constructor
	public  bb_map_Node()
	{
	}
	//method declarations
	public bb_map_Node g_new(java.lang.String k,java.lang.String v,int c,bb_map_Node p)
	{
		this.f_key = k;
		this.f_value = v;
		this.f_color = c;
		this.f_parent = p;
		return this;
	}
	public bb_map_Node g_new2()
	{
		return this;
	}
	/**
	 * Returns n plus this subtree's node count.
	 */
	public int m_Count2(int n)
	{
		if(this.f_left != null)
		{
			n = this.f_left.m_Count2(n);
		}
		if(this.f_right != null)
		{
			n = this.f_right.m_Count2(n);
		}
		// Recursion goes as deep as the subtree is tall.
		return n + 1;
	}
	public bb_map_Node m_NextNode()
	{
		bb_map_Node t = null;
		// With a right subtree, the successor is that subtree's leftmost node.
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
		bb_map_Node p = this.f_parent;
		// Climb while arriving from a right child; from the rightmost node every step passes this
		// test until p is null, so the last node gets null.
		while(p != null && t == p.f_right)
		{
			t = p;
			p = p.f_parent;
		}
		return p;
	}
	public java.lang.String m_Key()
	{
		return this.f_key;
	}
	public java.lang.String m_Value()
	{
		return this.f_value;
	}
}
