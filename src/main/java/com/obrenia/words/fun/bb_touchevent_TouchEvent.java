package com.obrenia.words.fun;

/**
 * One finger's touch: the id given at its touch-down (kept for its moves and its touch-up) and its
 * position in virtual coordinates.
 */
class bb_touchevent_TouchEvent{
	static int g_nextId;
	int f_id=0;
	bb_vector2d_Vector2D f_pos=null;
	public bb_touchevent_TouchEvent g_new(int t_id,bb_vector2d_Vector2D t_pos){
		f_id=t_id;
		f_pos=t_pos;
		return this;
	}
	public int m_id(){
		return f_id;
	}
	public bb_vector2d_Vector2D m_pos(){
		return f_pos;
	}
}
