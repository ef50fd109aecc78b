/*
 * Stores BaseDisplayObject values in a circular doubly linked list around a head node without
 * data, appending before the head and offering count, reference-equality membership and
 * Enumerator14 walks.
 */
package com.obrenia.words.fun;

// A list around a head sentinel node, as Monkey's List.
class bb_list_List15 extends Object{
	bb_list_Node15 f__head=(new bb_list_Node15()).g_new2();
	public bb_list_List15(){
	}
	public bb_list_List15 g_new(){
		return this;
	}
	public bb_list_Node15 m_AddLast15(bb_basedisplayobject_BaseDisplayObject t_data){
		return (new bb_list_Node15()).g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	public bb_list_Enumerator14 m_ObjectEnumerator(){
		return (new bb_list_Enumerator14()).g_new(this);
	}
	public int m_Count(){
		int t_n=0;
		// Counting is a full walk per call; no size is kept in a field.
		for(bb_list_Node15 t_node=this.f__head.f__succ;t_node!=this.f__head;t_node=t_node.f__succ){
			t_n+=1;
		}
		return t_n;
	}
	public boolean m_Contains5(bb_basedisplayobject_BaseDisplayObject t_value){
		for(bb_list_Node15 t_node=this.f__head.f__succ;t_node!=this.f__head;t_node=t_node.f__succ){
			if(t_node.f__data==t_value){
				return true;
			}
		}
		return false;
	}
}
