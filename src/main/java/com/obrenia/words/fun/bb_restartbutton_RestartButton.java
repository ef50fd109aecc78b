/*
 * A sprite button that restarts its TransitionScene when touched. On a touch-down that hits it, it
 * calls Play2("click") on the current Config3 entry and runs the scene's leave-after and
 * enter-before transition hooks. It then adds a 250-length InQuad animation and a white ColorBlend
 * overlay to the scene. The animation drives a scene-remove effect, which holds both the animation
 * and the blend, and an alpha effect on the blend.
 */
package com.obrenia.words.fun;

class bb_restartbutton_RestartButton extends bb_sprite_Sprite implements bb_touchobserver_TouchObserver{
	/**
	 * Scene to restart; only g_new sets it, so after g_new2 it stays null and a hit in OnTouchDown
	 * throws.
	 */
	bb_transitionscene_TransitionScene f_scene=null;
	public bb_restartbutton_RestartButton g_new(bb_transitionscene_TransitionScene scene){
		super.g_new("button/restart.png",null);
		this.f_scene=scene;
		this.m_SetPosition(bb_config_Config.g_Get("button.pos").m_Copy());
		// One sprite height plus 25 below it.
		this.m_GetPosition().f_y+=this.m_GetSize().f_y+25.0f;
		return this;
	}
	public bb_restartbutton_RestartButton g_new2(){
		super.g_new3();
		return this;
	}
	public void m_OnTouchDown(bb_touchevent_TouchEvent event){
		if(m_Collide(event.m_pos())){
			bb_config_Config3.g_Get("current").m_Play2("click");
			this.f_scene.m_OnSceneLeaveAfterTransition();
			this.f_scene.m_OnSceneEnterBeforeTransition();
			// White overlay at alpha 1.0, sized 1024 by 768 below.
			bb_colorblend_ColorBlend blend=new bb_colorblend_ColorBlend().g_new(new bb_color_Color().g_new(255.0f,255.0f,255.0f,1.0f));
			blend.m_SetSize(new bb_vector2d_Vector2D().g_new(1024.0f,768.0f));
			bb_animation_Animation anim=new bb_animation_Animation().g_new2(250.0f,new bb_transitionquad_TransitionInQuad().g_new());
			anim.m_Start();
			bb_effectbasesceneremove_EffectBaseSceneRemove remove=new bb_effectbasesceneremove_EffectBaseSceneRemove().g_new(this.f_scene);
			remove.m_AddLast5(anim);
			remove.m_AddLast5(blend);
			// The animation gets two effects: remove, which holds the animation and the blend, and
			// an EffectColorAlpha built with 0.9 and 0.0 that targets the blend.
			anim.m_AddLast6(remove);
			bb_effectcoloralpha_EffectColorAlpha fade=new bb_effectcoloralpha_EffectColorAlpha().g_new2(0.9f,0.0f);
			fade.m_AddLast10(blend);
			anim.m_AddLast6(fade);
			this.f_scene.m_Add6(anim);
			this.f_scene.m_Add6(blend);
		}
	}
	public void m_OnTouchUp(bb_touchevent_TouchEvent event){
	}
	public void m_OnTouchMove(bb_touchevent_TouchEvent event){
	}
}
