/*
 * Walks a bb_list_List11 of ParticleEmitterCircle values: g_new starts at the first real node,
 * m_HasNext skips nodes unlinked since and detects the end at the head, and m_NextObject reads and
 * advances.
 */
package com.obrenia.words.fun;

class bb_list_Enumerator16 extends Object{
	bb_list_List11 f__list=null;
	bb_list_Node11 f__curr=null;
	public bb_list_Enumerator16(){
	}
	public bb_list_Enumerator16 g_new(bb_list_List11 t_list){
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
	public bb_particleemittercircle_ParticleEmitterCircle m_NextObject(){
		// Without a prior m_HasNext this may read a removed node's data or the head's null.
		bb_particleemittercircle_ParticleEmitterCircle t_data=this.f__curr.f__data;
		this.f__curr=this.f__curr.f__succ;
		return t_data;
	}
}
