package com.obrenia.words.fun;

// A list around a head sentinel node, as Monkey's List.
class bb_list_List12 extends Object{
	bb_list_Node12 f__head=(new bb_list_Node12()).g_new2();
	public bb_list_List12(){
	}
	public bb_list_List12 g_new(){
		return this;
	}
	public bb_list_Node12 m_AddLast12(bb_moveablechar_MoveableChar t_data){
		return (new bb_list_Node12()).g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	public bb_list_Enumerator11 m_ObjectEnumerator(){
		return (new bb_list_Enumerator11()).g_new(this);
	}
	// Node by node, so that an enumerator standing in the list ends.
	public int m_Clear(){
		while(this.f__head.f__succ!=this.f__head){
			this.f__head.f__succ.m_Remove();
		}
		return 0;
	}
	public int m_Count(){
		int t_n=0;
		for(bb_list_Node12 t_node=this.f__head.f__succ;t_node!=this.f__head;t_node=t_node.f__succ){
			t_n+=1;
		}
		return t_n;
	}
	public bb_moveablechar_MoveableChar m_First(){
		if(this.f__head.f__succ==this.f__head){
			bb_std_lang.error("Illegal operation on empty list");
		}
		return this.f__head.f__succ.f__data;
	}
}
