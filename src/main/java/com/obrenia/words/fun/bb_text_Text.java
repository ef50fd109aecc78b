package com.obrenia.words.fun;

/**
 * A line of text in a bitmap font; its size is the text's width by the font's line height. With
 * alignment 4 (centre) the position is the middle of the text on that axis.
 */
class bb_text_Text extends bb_basedisplayobject_BaseDisplayObject{
	static bb_map_StringMap14 g_angelFontStore;
	bb_angelfont_AngelFont f_font=null;
	String f_text="";
	int f_halign=0;
	int f_valign=0;
	public bb_text_Text g_new(String t_fontName,String t_text,bb_vector2d_Vector2D t_pos){
		super.g_new();
		f_font=g_angelFontStore.m_Get(t_fontName);
		if(f_font==null){
			f_font=(new bb_angelfont_AngelFont()).g_new(t_fontName);
			g_angelFontStore.m_Set15(t_fontName,f_font);
		}
		if(t_pos!=null){
			m_SetPosition(t_pos);
		}
		m_SetText(t_text);
		return this;
	}
	public void m_SetText(String t_text){
		f_text=t_text;
		m_SetSize((new bb_vector2d_Vector2D()).g_new((float)f_font.m_TextWidth(t_text),(float)f_font.f_lineHeight));
	}
	public void m_halign2(int t_align){
		f_halign=t_align;
	}
	public void m_valign2(int t_align){
		f_valign=t_align;
	}
	public void m_OnRender(){
		if(m_GetColor().f_alpha<=0.0f){
			return;
		}
		float t_x=m_GetPosition().f_x-(f_halign==4 ? m_GetSize().f_x/2.0f : 0.0f);
		float t_y=m_GetPosition().f_y-(f_valign==4 ? m_GetSize().f_y/2.0f : 0.0f);
		m_GetColor().m_Activate();
		f_font.m_DrawText(f_text,t_x,t_y);
	}
}
