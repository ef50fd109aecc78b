package com.obrenia.words.fun;

// A list around a head sentinel node, as Monkey's List.
class bb_list_List16 extends Object{
	bb_list_Node16 f__head=(new bb_list_Node16()).g_new2();
	public bb_list_List16(){
	}
	public bb_list_List16 g_new(){
		return this;
	}
	public bb_list_Node16 m_AddLast16(bb_difficultybutton_DifficultyButton t_data){
		return (new bb_list_Node16()).g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	public bb_list_Enumerator15 m_ObjectEnumerator(){
		return (new bb_list_Enumerator15()).g_new(this);
	}
}
