/*
 * Keeps TouchObserver values in a circular doubly linked list around a data-less head node. Values
 * are appended before the head; count, array copy, membership and removal each walk the nodes from
 * head.f__succ until the head comes round again.
 */
package com.obrenia.words.fun;

// A list around a head sentinel node, as Monkey's List.
class bb_list_List3 extends Object{
	bb_list_Node3 f__head=(new bb_list_Node3()).g_new2();
	public bb_list_List3(){
	}
	public bb_list_List3 g_new(){
		return this;
	}
	public bb_list_Node3 m_AddLast3(bb_touchobserver_TouchObserver t_data){
		return (new bb_list_Node3()).g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	public int m_Count(){
		int t_n=0;
		for(bb_list_Node3 t_node=this.f__head.f__succ;t_node!=this.f__head;t_node=t_node.f__succ){
			t_n+=1;
		}
		return t_n;
	}
	public bb_touchobserver_TouchObserver[] m_ToArray(){
		// Length comes from m_Count, so an empty list yields a zero-length array, not null.
		bb_touchobserver_TouchObserver[] t_arr=new bb_touchobserver_TouchObserver[this.m_Count()];
		int t_i=0;
		for(bb_list_Node3 t_node=this.f__head.f__succ;t_node!=this.f__head;t_node=t_node.f__succ){
			t_arr[t_i]=t_node.f__data;
			t_i+=1;
		}
		return t_arr;
	}
	public boolean m_Contains3(bb_touchobserver_TouchObserver t_value){
		for(bb_list_Node3 t_node=this.f__head.f__succ;t_node!=this.f__head;t_node=t_node.f__succ){
			// Matches by reference, so an equal but distinct observer is not found.
			if(t_node.f__data==t_value){
				return true;
			}
		}
		return false;
	}
	// Removes every node holding t_value.
	public int m_Remove3(bb_touchobserver_TouchObserver t_value){
		for(bb_list_Node3 t_node=this.f__head.f__succ;t_node!=this.f__head;t_node=t_node.f__succ){
			// Every matching node is unlinked, so an observer added twice is removed twice in one
			// call.
			if(t_node.f__data==t_value){
				t_node.m_Remove();
			}
		}
		return 0;
	}
}
