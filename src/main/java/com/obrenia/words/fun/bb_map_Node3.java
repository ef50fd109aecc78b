/*
 * Holds one String-keyed tree entry carrying a bb_vector2d_Vector2D value, with child, parent and
 * color fields; g_new fills them and returns the node for chaining.
 */
package com.obrenia.words.fun;

class bb_map_Node3 extends Object
{
	//field declarations
	String f_key = "";
	bb_map_Node3 f_right = null;
	bb_map_Node3 f_left = null;
	bb_vector2d_Vector2D f_value = null;
	int f_color = 0;
	bb_map_Node3 f_parent = null;
	//constructor
	public  bb_map_Node3()
	{
	}
	//method declarations
	public bb_map_Node3 g_new(java.lang.String k,bb_vector2d_Vector2D v,int c,bb_map_Node3 p)
	{
		this.f_key = k;
		this.f_value = v;
		this.f_color = c;
		this.f_parent = p;
		return this;
	}
	public bb_map_Node3 g_new2()
	{
		return this;
	}
}
