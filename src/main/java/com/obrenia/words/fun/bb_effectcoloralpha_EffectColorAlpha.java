package com.obrenia.words.fun;

/**
 * Sets the alpha of its colorables from f_from to f_to along the animation's progress.
 */
class bb_effectcoloralpha_EffectColorAlpha extends bb_list_List10 implements bb_effect_Effect{
	float f_from=0.0f;
	float f_to=0.0f;
	public bb_effectcoloralpha_EffectColorAlpha g_new2(float t_from,float t_to){
		super.g_new();
		f_from=t_from;
		f_to=t_to;
		return this;
	}
	public void m_OnAnimationUpdate(float t_progress){
		float t_alpha=f_from+(f_to-f_from)*t_progress;
		bb_list_Enumerator10 t_=m_ObjectEnumerator();
		while(t_.m_HasNext()){
			t_.m_NextObject().m_GetColor().m_alpha(t_alpha);
		}
	}
	public void m_OnAnimationEnd(){
		m_OnAnimationUpdate(1.0f);
	}
}
