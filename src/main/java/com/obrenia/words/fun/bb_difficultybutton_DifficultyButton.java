/*
 * Each button adds itself to the shared g_difficultyButtons list when created, so g_Mark can
 * restyle every registered button after a choice. A touch that ends inside a button plays the
 * click, applies and saves its level, and then re-marks all buttons.
 */
package com.obrenia.words.fun;

/**
 * Chooses difficulty f_level (0 easy, 1 medium, 2 hard) on a tap; the chosen button is drawn at
 * full alpha, the others faint.
 */
class bb_difficultybutton_DifficultyButton extends bb_ontouchscalesprite_OnTouchScaleSprite{
	static bb_list_List16 g_difficultyButtons;
	int f_level=0;
	public bb_difficultybutton_DifficultyButton g_new(int t_level,bb_vector2d_Vector2D t_pos){
		super.g_new("button/difficulty-"+String.valueOf(t_level)+".png",t_pos);
		f_level=t_level;
		m_halign2(4);
		m_valign2(4);
		g_difficultyButtons.m_AddLast16(this);
		return this;
	}
	public static void g_Mark(){
		bb_list_Enumerator15 t_=g_difficultyButtons.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_difficultybutton_DifficultyButton t_button=t_.m_NextObject();
			t_button.m_GetColor().m_alpha(t_button.f_level==bb_difficulty_Difficulty.g_Get()?1.0f:0.35f);
		}
	}
	public void m_OnTouchUp(bb_touchevent_TouchEvent t_event){
		if(m_Collide(t_event.m_pos())){
			// Reports an error unless a sound manager was stored under "current".
			bb_config_Config3.g_Get("current").m_Play2("click");
			bb_difficulty_Difficulty.g_Set(f_level);
			g_Mark();
		}
		// The base class gets every touch-up, whether it hit this button or not.
		super.m_OnTouchUp(t_event);
	}
}
