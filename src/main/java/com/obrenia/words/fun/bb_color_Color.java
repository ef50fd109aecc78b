package com.obrenia.words.fun;

/**
 * Red, green and blue in 0..255 and alpha in 0..1.
 */
class bb_color_Color{
	float f_red=255.0f;
	float f_green=255.0f;
	float f_blue=255.0f;
	float f_alpha=1.0f;
	public bb_color_Color g_new(float t_red,float t_green,float t_blue,float t_alpha){
		f_red=t_red;
		f_green=t_green;
		f_blue=t_blue;
		f_alpha=t_alpha;
		return this;
	}
	public void m_alpha(float t_alpha){
		f_alpha=t_alpha;
	}
	public float m_alpha2(){
		return f_alpha;
	}
	/**
	 * Makes this the colour and alpha of the next drawing.
	 */
	public void m_Activate(){
		bb_graphics.bb_graphics_SetColor(f_red,f_green,f_blue);
		bb_graphics.bb_graphics_SetAlpha(f_alpha);
	}
}
