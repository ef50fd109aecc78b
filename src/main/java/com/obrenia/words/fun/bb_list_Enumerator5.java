package com.obrenia.words.fun;

class bb_list_Enumerator5 extends Object{
	bb_list_List5 f__list=null;
	bb_list_Node5 f__curr=null;
	public bb_list_Enumerator5(){
	}
	public bb_list_Enumerator5 g_new(bb_list_List5 t_list){
		this.f__list=t_list;
		this.f__curr=t_list.f__head.f__succ;
		return this;
	}
	// A removed node is no longer its successor's predecessor: step past such nodes.
	public boolean m_HasNext(){
		while(this.f__curr.f__succ.f__pred!=this.f__curr){
			this.f__curr=this.f__curr.f__succ;
		}
		return this.f__curr!=this.f__list.f__head;
	}
	public Object m_NextObject(){
		Object t_data=this.f__curr.f__data;
		this.f__curr=this.f__curr.f__succ;
		return t_data;
	}
}
