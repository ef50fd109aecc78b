/*
 * Holds one tree entry with a String key and a bb_gameelement_GameElement value, plus left, right,
 * parent and color fields; g_new sets them and returns the same node.
 */
package com.obrenia.words.fun;

class bb_map_Node13 extends Object
{
	//field declarations
	String f_key = "";
	bb_map_Node13 f_right = null;
	bb_map_Node13 f_left = null;
	bb_gameelement_GameElement f_value = null;
	bb_map_Node13 f_parent = null;
	int f_color = 0;
	//constructor
	public  bb_map_Node13()
	{
	}
	//method declarations
	public bb_map_Node13 g_new(java.lang.String k,bb_gameelement_GameElement v,int c,bb_map_Node13 p)
	{
		this.f_key = k;
		this.f_value = v;
		this.f_color = c;
		this.f_parent = p;
		return this;
	}
	public bb_map_Node13 g_new2()
	{
		return this;
	}
}
