package com.obrenia.words.fun;

// A list around a head sentinel node, as Monkey's List.
class bb_list_List5 extends Object{
	bb_list_Node5 f__head=(new bb_list_Node5()).g_new2();
	public bb_list_List5(){
	}
	public bb_list_List5 g_new(){
		return this;
	}
	public bb_list_Node5 m_AddLast5(Object t_data){
		return (new bb_list_Node5()).g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	public bb_list_Enumerator5 m_ObjectEnumerator(){
		return (new bb_list_Enumerator5()).g_new(this);
	}
	// Node by node, so that an enumerator standing in the list ends.
	public int m_Clear(){
		while(this.f__head.f__succ!=this.f__head){
			this.f__head.f__succ.m_Remove();
		}
		return 0;
	}
}
