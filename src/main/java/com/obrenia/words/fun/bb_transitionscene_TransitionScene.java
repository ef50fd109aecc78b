package com.obrenia.words.fun;

/**
 * A scene that builds itself in m_OnSceneEnterBeforeTransition, then fades in from black when
 * f_transitionDirection is not 0, and takes itself apart in m_OnSceneLeaveAfterTransition.
 */
class bb_transitionscene_TransitionScene extends bb_basescene_BaseScene{
	int f_transitionDirection=0;
	bb_colorblend_ColorBlend f_curtain=null;
	bb_animation_Animation f_curtainAnim=null;
	public bb_transitionscene_TransitionScene g_new(){
		super.g_new();
		return this;
	}
	// Hooks for the scenes: a plain TransitionScene has nothing to build or take apart.
	public void m_OnSceneEnterBeforeTransition(){
	}
	public void m_OnSceneLeaveAfterTransition(){
	}
	public void m_OnSceneEnter(){
		super.m_OnSceneEnter();
		m_OnSceneEnterBeforeTransition();
		if(f_transitionDirection==0){
			return;
		}
		f_curtain=new bb_colorblend_ColorBlend().g_new(new bb_color_Color().g_new(0.0f,0.0f,0.0f,1.0f));
		f_curtain.m_SetSize(new bb_vector2d_Vector2D().g_new(1024.0f,768.0f));
		f_curtainAnim=new bb_animation_Animation().g_new2(300.0f,new bb_transitionquad_TransitionInQuad().g_new());
		bb_effectcoloralpha_EffectColorAlpha t_fade=new bb_effectcoloralpha_EffectColorAlpha().g_new2(1.0f,0.0f);
		t_fade.m_AddLast10(f_curtain);
		bb_effectbasesceneremove_EffectBaseSceneRemove t_remove=new bb_effectbasesceneremove_EffectBaseSceneRemove().g_new(this);
		t_remove.m_AddLast5(f_curtainAnim);
		t_remove.m_AddLast5(f_curtain);
		f_curtainAnim.m_AddLast6(t_fade);
		f_curtainAnim.m_AddLast6(t_remove);
		f_curtainAnim.m_Start();
		m_Add6(f_curtainAnim);
		m_Add6(f_curtain);
	}
	public void m_OnSceneLeave(){
		super.m_OnSceneLeave();
		// A curtain still fading and a drag cut short must not reach the next entry.
		if(f_curtainAnim!=null){
			f_curtainAnim.m_Stop();
			m_Remove3(f_curtainAnim);
			m_Remove3(f_curtain);
			f_curtainAnim=null;
			f_curtain=null;
		}
		bb_moveablechar_MoveableChar.g_anotherCharTouched=false;
		m_OnSceneLeaveAfterTransition();
	}
}
