package com.obrenia.words.fun;

// A list around a head sentinel node, as Monkey's List.
class bb_list_List7 extends Object{
	bb_list_Node7 f__head=(new bb_list_Node7()).g_new2();
	public bb_list_List7(){
	}
	public bb_list_List7 g_new(){
		return this;
	}
	public bb_list_Node7 m_AddLast7(bb_levelconfigelement_LevelConfigElement t_data){
		return (new bb_list_Node7()).g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	public bb_list_Enumerator7 m_ObjectEnumerator(){
		return (new bb_list_Enumerator7()).g_new(this);
	}
}
