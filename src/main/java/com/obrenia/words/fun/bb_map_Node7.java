/*
 * Holds one String-keyed tree entry with a float value, plus child, parent and color fields; g_new
 * sets them and returns this node.
 */
package com.obrenia.words.fun;

class bb_map_Node7 extends Object
{
	//field declarations
	String f_key = "";
	bb_map_Node7 f_right = null;
	bb_map_Node7 f_left = null;
	float f_value = 0.0f;
	int f_color = 0;
	bb_map_Node7 f_parent = null;
	//constructor
	public  bb_map_Node7()
	{
	}
	//method declarations
	public bb_map_Node7 g_new(java.lang.String k,float v,int c,bb_map_Node7 p)
	{
		this.f_key = k;
		this.f_value = v;
		this.f_color = c;
		this.f_parent = p;
		return this;
	}
	public bb_map_Node7 g_new2()
	{
		return this;
	}
}
