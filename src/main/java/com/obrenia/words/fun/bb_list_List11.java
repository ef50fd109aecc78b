package com.obrenia.words.fun;

// A list around a head sentinel node, as Monkey's List.
class bb_list_List11 extends Object{
	bb_list_Node11 f__head=(new bb_list_Node11()).g_new2();
	public bb_list_List11(){
	}
	public bb_list_List11 g_new(){
		return this;
	}
	public bb_list_Node11 m_AddLast11(bb_particleemittercircle_ParticleEmitterCircle t_data){
		return (new bb_list_Node11()).g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	public bb_list_Enumerator16 m_ObjectEnumerator(){
		return (new bb_list_Enumerator16()).g_new(this);
	}
	// Node by node, so that an enumerator standing in the list ends.
	public int m_Clear(){
		while(this.f__head.f__succ!=this.f__head){
			this.f__head.f__succ.m_Remove();
		}
		return 0;
	}
	// Removes every node holding t_value.
	public int m_Remove11(bb_particleemittercircle_ParticleEmitterCircle t_value){
		for(bb_list_Node11 t_node=this.f__head.f__succ;t_node!=this.f__head;t_node=t_node.f__succ){
			if(t_node.f__data==t_value){
				t_node.m_Remove();
			}
		}
		return 0;
	}
}
