/*
 * The splash sprite is built and added only on the first entry, and later entries reuse it. Each
 * entry restarts the timer, and each update compares the elapsed milliseconds with f_duration.
 */
package com.obrenia.words.fun;

/**
 * Shows the splash for f_duration ms from its entry, then goes to the menu.
 */
class bb_introscene_IntroScene extends bb_basescene_BaseScene{
	float f_duration=0.0f;
	int f_start=0;
	bb_sprite_Sprite f_splash=null;
	public bb_introscene_IntroScene g_new(float t_ms){
		super.g_new();
		f_duration=t_ms;
		return this;
	}
	public void m_OnSceneEnter(){
		if(f_splash==null){
			f_splash=new bb_sprite_Sprite().g_new("intro/splash.png",new bb_vector2d_Vector2D().g_new(512.0f,384.0f));
			f_splash.m_halign2(4);
			f_splash.m_valign2(4);
			m_Add6(f_splash);
		}
		// The timer starts after the splash is set up, so loading time is not counted.
		f_start=bb_app.bb_app_Millisecs();
		super.m_OnSceneEnter();
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
		if(bb_app.bb_app_Millisecs()-f_start>=f_duration){
			m_GetSceneManager().m_Goto("menu");
		}
	}
}
