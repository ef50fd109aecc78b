package com.obrenia.words.fun;

// A list around a head sentinel node, as Monkey's List.
class bb_list_List10 extends Object{
	bb_list_Node10 f__head=(new bb_list_Node10()).g_new2();
	public bb_list_List10(){
	}
	public bb_list_List10 g_new(){
		return this;
	}
	public bb_list_Node10 m_AddLast10(bb_colorable_Colorable t_data){
		return (new bb_list_Node10()).g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	public bb_list_Enumerator10 m_ObjectEnumerator(){
		return (new bb_list_Enumerator10()).g_new(this);
	}
}
