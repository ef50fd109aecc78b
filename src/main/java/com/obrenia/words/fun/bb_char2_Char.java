package com.obrenia.words.fun;

/**
 * One letter slot, sized by its tile. A finished slot shows its letter; an open one an empty slot,
 * or the letter faint when f_showChar is set. A new Char is finished.
 */
class bb_char2_Char extends bb_basedisplayobject_BaseDisplayObject{
	String f_char="";
	String f_image="";
	boolean f_isFinished=true;
	boolean f_showChar=false;
	bb_sprite_Sprite f_tile=null;
	bb_sprite_Sprite f_slot=null;
	bb_text_Text f_text=null;
	/**
	 * t_image names the tile art; "" takes "char/tile.png" (the open slot is "char/slot.png").
	 */
	public bb_char2_Char g_new(String t_letter,String t_image){
		super.g_new();
		f_char=t_letter;
		f_image=t_image;
		f_tile=new bb_sprite_Sprite().g_new(t_image.length()==0?"char/tile.png":t_image,null);
		f_tile.m_SetColor(new bb_color_Color().g_new(255.0f,255.0f,255.0f,1.0f));
		f_slot=new bb_sprite_Sprite().g_new("char/slot.png",null);
		f_slot.m_SetColor(new bb_color_Color().g_new(255.0f,255.0f,255.0f,1.0f));
		f_text=new bb_text_Text().g_new("font/main",t_letter,null);
		f_text.m_SetColor(new bb_color_Color().g_new(40.0f,40.0f,90.0f,1.0f));
		f_text.m_halign2(4);
		f_text.m_valign2(4);
		m_SetSize(f_tile.m_GetSize().m_Copy());
		return this;
	}
	public String m_char(){
		return f_char;
	}
	public boolean m_isFinished(){
		return f_isFinished;
	}
	public void m_isFinished2(boolean t_finished){
		f_isFinished=t_finished;
	}
	public void m_OnRender(){
		// The gap of a two-word name is no tile.
		if(f_char.compareTo(" ")==0){
			return;
		}
		float t_alpha=m_GetColor().m_alpha2();
		bb_sprite_Sprite t_back=f_isFinished?f_tile:f_slot;
		t_back.m_SetPosition(m_GetPosition());
		t_back.m_GetColor().m_alpha(t_alpha);
		t_back.m_OnRender();
		if(!f_isFinished && !f_showChar){
			return;
		}
		f_text.m_GetColor().m_alpha(f_isFinished?t_alpha:t_alpha*0.35f);
		// The letter is centred on the tile and shrunk when the font is larger than 80% of it.
		bb_vector2d_Vector2D t_size=f_text.m_GetSize();
		float t_scale=1.0f;
		if(t_size.f_x>0.0f && t_size.f_y>0.0f){
			t_scale=Math.min(1.0f,Math.min(m_GetSize().f_x*0.8f/t_size.f_x,m_GetSize().f_y*0.8f/t_size.f_y));
		}
		bb_graphics.bb_graphics_PushMatrix();
		bb_graphics.bb_graphics_Translate(m_GetPosition().f_x+m_GetCenter().f_x,m_GetPosition().f_y+m_GetCenter().f_y);
		bb_graphics.bb_graphics_Scale(t_scale,t_scale);
		f_text.m_OnRender();
		bb_graphics.bb_graphics_PopMatrix();
	}
}
