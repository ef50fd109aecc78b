/*
 * m_Copy is the only method that yields a new vector; every other method overwrites this one. A
 * vector held in more than one place must be copied before doing arithmetic that should not reach
 * the other holders.
 */
package com.obrenia.words.fun;

/**
 * Two floats; the arithmetic works in place and returns this.
 */
class bb_vector2d_Vector2D{
	float f_x=0.0f;
	float f_y=0.0f;
	public bb_vector2d_Vector2D g_new(float t_x,float t_y){
		f_x=t_x;
		f_y=t_y;
		return this;
	}
	public bb_vector2d_Vector2D m_Copy(){
		return (new bb_vector2d_Vector2D()).g_new(f_x,f_y);
	}
	public bb_vector2d_Vector2D m_Copy2(bb_vector2d_Vector2D t_v){
		f_x=t_v.f_x;
		f_y=t_v.f_y;
		return this;
	}
	public bb_vector2d_Vector2D m_Add2(bb_vector2d_Vector2D t_v){
		f_x+=t_v.f_x;
		f_y+=t_v.f_y;
		return this;
	}
	public bb_vector2d_Vector2D m_Sub(bb_vector2d_Vector2D t_v){
		f_x-=t_v.f_x;
		f_y-=t_v.f_y;
		return this;
	}
	public bb_vector2d_Vector2D m_Mul2(float t_f){
		f_x*=t_f;
		f_y*=t_f;
		return this;
	}
	public bb_vector2d_Vector2D m_Div2(float t_f){
		// A zero divisor gives infinities or NaN under float rules, not an exception.
		f_x/=t_f;
		f_y/=t_f;
		return this;
	}
}
