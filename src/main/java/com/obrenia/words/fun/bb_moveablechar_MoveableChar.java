package com.obrenia.words.fun;

/**
 * A letter tile made from a Char, dragged by touch, one at a time. Dropped on the open slot it was
 * made from, it finishes that slot and leaves the scene; dropped elsewhere it goes back.
 */
class bb_moveablechar_MoveableChar extends bb_char2_Char implements bb_touchobserver_TouchObserver{
	static boolean g_anotherCharTouched;
	static bb_vector2d_Vector2D g_hitboxExtra;
	bb_char2_Char f_origin=null;
	boolean f_touched=false;
	int f_touchId=0;
	bb_vector2d_Vector2D f_dragStart=null;
	bb_vector2d_Vector2D f_grabOffset=null;
	public bb_moveablechar_MoveableChar g_new(bb_char2_Char t_char){
		super.g_new(t_char.m_char(),t_char.f_image);
		f_origin=t_char;
		m_SetPosition(t_char.m_GetPosition().m_Copy());
		return this;
	}
	/**
	 * True when t_pos lies on t_obj, widened by g_hitboxExtra on every side.
	 */
	public static boolean g_Hit(bb_basedisplayobject_BaseDisplayObject t_obj,bb_vector2d_Vector2D t_pos){
		bb_vector2d_Vector2D t_p=t_obj.m_GetPosition();
		bb_vector2d_Vector2D t_s=t_obj.m_GetSize();
		return t_pos.f_x>=t_p.f_x-g_hitboxExtra.f_x && t_pos.f_x<=t_p.f_x+t_s.f_x+g_hitboxExtra.f_x && t_pos.f_y>=t_p.f_y-g_hitboxExtra.f_y && t_pos.f_y<=t_p.f_y+t_s.f_y+g_hitboxExtra.f_y;
	}
	public void m_OnTouchDown(bb_touchevent_TouchEvent t_event){
		if(g_anotherCharTouched || !g_Hit(this,t_event.m_pos())){
			return;
		}
		g_anotherCharTouched=true;
		f_touched=true;
		f_touchId=t_event.m_id();
		f_dragStart=m_GetPosition().m_Copy();
		f_grabOffset=t_event.m_pos().m_Copy().m_Sub(m_GetPosition());
	}
	public void m_OnTouchMove(bb_touchevent_TouchEvent t_event){
		if(f_touched && t_event.m_id()==f_touchId){
			m_SetPosition(t_event.m_pos().m_Copy().m_Sub(f_grabOffset));
		}
	}
	public void m_OnTouchUp(bb_touchevent_TouchEvent t_event){
		if(!f_touched || t_event.m_id()!=f_touchId){
			return;
		}
		m_OnTouchMove(t_event);
		f_touched=false;
		g_anotherCharTouched=false;
		bb_vector2d_Vector2D t_middle=m_GetPosition().m_Copy().m_Add2(m_GetCenter());
		// A decoy's origin is no slot of the word and stays finished, so it always goes back.
		if(!f_origin.m_isFinished() && g_Hit(f_origin,t_middle)){
			f_origin.m_isFinished2(true);
			((bb_basescene_BaseScene)bb_config_Config4.g_Get("current").m_Current()).m_Remove3(this);
			bb_config_Config3.g_Get("current").m_Play2("click");
		}else{
			m_SetPosition(f_dragStart);
		}
	}
}
