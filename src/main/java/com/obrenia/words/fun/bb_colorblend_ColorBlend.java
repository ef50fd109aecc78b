package com.obrenia.words.fun;

/**
 * A rectangle filled with its colour and alpha, at its position and size.
 */
class bb_colorblend_ColorBlend extends bb_basedisplayobject_BaseDisplayObject{
	public bb_colorblend_ColorBlend g_new(bb_color_Color t_color){
		super.g_new();
		m_SetColor(t_color);
		return this;
	}
	public void m_OnRender(){
		if(m_GetColor().f_alpha<=0.0f){
			return;
		}
		m_GetColor().m_Activate();
		bb_graphics.bb_graphics_DrawRect(m_GetPosition().f_x,m_GetPosition().f_y,m_GetSize().f_x,m_GetSize().f_y);
	}
}
