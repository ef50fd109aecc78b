/*
 * One link of bb_list_List7's circular doubly linked list, holding a LevelConfigElement; g_new
 * splices it in and g_new2 makes the head.
 */
package com.obrenia.words.fun;

class bb_list_Node7 extends Object{
	bb_list_Node7 f__succ=null;
	bb_list_Node7 f__pred=null;
	bb_levelconfigelement_LevelConfigElement f__data=null;
	public bb_list_Node7(){
	}
	public bb_list_Node7 g_new(bb_list_Node7 t_succ,bb_list_Node7 t_pred,bb_levelconfigelement_LevelConfigElement t_data){
		this.f__succ=t_succ;
		this.f__pred=t_pred;
		// The node's own links are set before the neighbours are pointed at it, so the ring is
		// closed on return.
		this.f__succ.f__pred=this;
		this.f__pred.f__succ=this;
		this.f__data=t_data;
		return this;
	}
	// The head sentinel, linked to itself.
	public bb_list_Node7 g_new2(){
		this.f__succ=this;
		this.f__pred=this;
		return this;
	}
}
