package com.obrenia.words.fun;

// A list around a head sentinel node, as Monkey's List.
class bb_list_List8 extends Object{
	bb_list_Node8 f__head=(new bb_list_Node8()).g_new2();
	public bb_list_List8(){
	}
	public bb_list_List8 g_new(){
		return this;
	}
	public bb_list_Node8 m_AddLast8(bb_gameelement_GameElement t_data){
		return (new bb_list_Node8()).g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	public bb_list_Enumerator8 m_ObjectEnumerator(){
		return (new bb_list_Enumerator8()).g_new(this);
	}
	// Node by node, so that an enumerator standing in the list ends.
	public int m_Clear(){
		while(this.f__head.f__succ!=this.f__head){
			this.f__head.f__succ.m_Remove();
		}
		return 0;
	}
}
