package com.obrenia.words.fun;

/**
 * When the animation ends, or when it is emptied, takes its objects out of its scene (m_Remove3).
 */
class bb_effectbasesceneremove_EffectBaseSceneRemove extends bb_list_List5 implements bb_effect_Effect{
	bb_basescene_BaseScene f_scene=null;
	public bb_effectbasesceneremove_EffectBaseSceneRemove g_new(bb_basescene_BaseScene t_scene){
		super.g_new();
		f_scene=t_scene;
		return this;
	}
	public void m_OnAnimationUpdate(float t_progress){
		// Acts only at the end.
	}
	public void m_OnAnimationEnd(){
		m_Clear();
	}
	/**
	 * Its objects leave the scene also when it is emptied before the end (a scene dropping its
	 * animations on leaving).
	 */
	public int m_Clear(){
		bb_list_Enumerator5 t_=m_ObjectEnumerator();
		while(t_.m_HasNext()){
			f_scene.m_Remove3(t_.m_NextObject());
		}
		return super.m_Clear();
	}
}
