package com.obrenia.words.fun;

class bb_list_Node12 extends Object{
	bb_list_Node12 f__succ=null;
	bb_list_Node12 f__pred=null;
	bb_moveablechar_MoveableChar f__data=null;
	public bb_list_Node12(){
	}
	public bb_list_Node12 g_new(bb_list_Node12 t_succ,bb_list_Node12 t_pred,bb_moveablechar_MoveableChar t_data){
		this.f__succ=t_succ;
		this.f__pred=t_pred;
		this.f__succ.f__pred=this;
		this.f__pred.f__succ=this;
		this.f__data=t_data;
		return this;
	}
	// The head sentinel, linked to itself.
	public bb_list_Node12 g_new2(){
		this.f__succ=this;
		this.f__pred=this;
		return this;
	}
	// f__succ stays, so that an enumerator standing here finds the rest of the list.
	public int m_Remove(){
		this.f__succ.f__pred=this.f__pred;
		this.f__pred.f__succ=this.f__succ;
		return 0;
	}
}
