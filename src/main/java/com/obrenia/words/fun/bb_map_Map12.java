package com.obrenia.words.fun;

// Base of bb_map_StringMap12 (bb_list_List11 values), which nothing fills: no tree steps of its own.
abstract class bb_map_Map12 extends Object{
	bb_map_Node12 f_root=null;
	public bb_map_Map12(){
	}
	public bb_map_Map12 g_new(){
		return this;
	}
	public abstract int m_Compare4(String t_lhs,String t_rhs);
}
