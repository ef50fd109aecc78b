package com.obrenia.words.fun;

/**
 * A sprite drawn a little smaller while a finger that touched down on it stays on it.
 */
class bb_ontouchscalesprite_OnTouchScaleSprite extends bb_sprite_Sprite implements bb_touchobserver_TouchObserver{
	static final float g_PRESSED_SCALE=0.9f;
	boolean f_touched=false;
	public bb_ontouchscalesprite_OnTouchScaleSprite g_new(String t_path,bb_vector2d_Vector2D t_pos){
		super.g_new(t_path,t_pos);
		return this;
	}
	public void m_OnTouchDown(bb_touchevent_TouchEvent t_event){
		if(m_Collide(t_event.m_pos())){
			f_touched=true;
			f_scale=g_PRESSED_SCALE;
		}
	}
	public void m_OnTouchMove(bb_touchevent_TouchEvent t_event){
		if(f_touched){
			f_scale=m_Collide(t_event.m_pos()) ? g_PRESSED_SCALE : 1.0f;
		}
	}
	public void m_OnTouchUp(bb_touchevent_TouchEvent t_event){
		f_touched=false;
		f_scale=1.0f;
	}
}
