/*
 * Keeps KeyObserver values in a circular doubly linked list whose head node holds no data.
 * m_AddLast2 links new values last; m_Count, m_ToArray, m_Contains2 and m_Remove2 each walk from
 * head.f__succ round to the head, and removal unlinks nodes through Node2.m_Remove.
 */
package com.obrenia.words.fun;

// A list around a head sentinel node, as Monkey's List.
class bb_list_List2 extends Object{
	bb_list_Node2 f__head=(new bb_list_Node2()).g_new2();
	public bb_list_List2(){
	}
	public bb_list_List2 g_new(){
		return this;
	}
	public bb_list_Node2 m_AddLast2(bb_keyobserver_KeyObserver t_data){
		// The new node goes between the current last node and the head, so the order of addition
		// is the order of walks.
		return (new bb_list_Node2()).g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	public int m_Count(){
		int t_n=0;
		for(bb_list_Node2 t_node=this.f__head.f__succ;t_node!=this.f__head;t_node=t_node.f__succ){
			t_n+=1;
		}
		return t_n;
	}
	public bb_keyobserver_KeyObserver[] m_ToArray(){
		bb_keyobserver_KeyObserver[] t_arr=new bb_keyobserver_KeyObserver[this.m_Count()];
		int t_i=0;
		for(bb_list_Node2 t_node=this.f__head.f__succ;t_node!=this.f__head;t_node=t_node.f__succ){
			t_arr[t_i]=t_node.f__data;
			t_i+=1;
		}
		return t_arr;
	}
	public boolean m_Contains2(bb_keyobserver_KeyObserver t_value){
		for(bb_list_Node2 t_node=this.f__head.f__succ;t_node!=this.f__head;t_node=t_node.f__succ){
			if(t_node.f__data==t_value){
				return true;
			}
		}
		return false;
	}
	// Removes every node holding t_value.
	public int m_Remove2(bb_keyobserver_KeyObserver t_value){
		// The loop may step from a removed node because Node2.m_Remove keeps its f__succ.
		for(bb_list_Node2 t_node=this.f__head.f__succ;t_node!=this.f__head;t_node=t_node.f__succ){
			if(t_node.f__data==t_value){
				t_node.m_Remove();
			}
		}
		return 0;
	}
}
