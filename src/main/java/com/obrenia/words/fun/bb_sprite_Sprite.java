package com.obrenia.words.fun;

/**
 * An image from the assets, loaded once per path. Its size starts as the image's; it is drawn
 * stretched to its size, with its colour and alpha. With alignment 4 (centre) the position is the
 * middle of the drawn area on that axis, otherwise its top or left edge.
 */
class bb_sprite_Sprite extends bb_basedisplayobject_BaseDisplayObject{
	static bb_map_StringMap9 g_cacheImage;
	static bb_map_StringMap3 g_cacheSize;
	bb_graphics_Image f_image=null;
	int f_halign=0;
	int f_valign=0;
	/**
	 * Drawing scale about the middle of the drawn area; it does not change the size.
	 */
	float f_scale=1.0f;
	public bb_sprite_Sprite g_new(String t_path,bb_vector2d_Vector2D t_pos){
		super.g_new();
		f_image=g_cacheImage.m_Get(t_path);
		if(f_image==null){
			f_image=bb_graphics.bb_graphics_LoadImage(t_path,1,bb_graphics_Image.g_DefaultFlags);
			if(f_image==null){
				bb_std_lang.error("Sprite image not found: "+t_path);
			}
			g_cacheImage.m_Set10(t_path,f_image);
			g_cacheSize.m_Set4(t_path,(new bb_vector2d_Vector2D()).g_new((float)f_image.m_Width(),(float)f_image.m_Height()));
		}
		m_SetSize(g_cacheSize.m_Get(t_path).m_Copy());
		if(t_pos!=null){
			m_SetPosition(t_pos);
		}
		return this;
	}
	public bb_sprite_Sprite g_new3(){
		super.g_new();
		return this;
	}
	public void m_halign2(int t_align){
		f_halign=t_align;
	}
	public void m_valign2(int t_align){
		f_valign=t_align;
	}
	/**
	 * Top left corner of the drawn area.
	 */
	public float m_Left(){
		return m_GetPosition().f_x-(f_halign==4 ? m_GetSize().f_x/2.0f : 0.0f);
	}
	public float m_Top(){
		return m_GetPosition().f_y-(f_valign==4 ? m_GetSize().f_y/2.0f : 0.0f);
	}
	public void m_OnRender(){
		if(f_image==null || m_GetColor().f_alpha<=0.0f){
			return;
		}
		bb_vector2d_Vector2D t_size=m_GetSize();
		float t_left=m_Left()+t_size.f_x*(1.0f-f_scale)/2.0f;
		float t_top=m_Top()+t_size.f_y*(1.0f-f_scale)/2.0f;
		m_GetColor().m_Activate();
		bb_graphics.bb_graphics_DrawImage2(f_image,t_left,t_top,0.0f,f_scale*t_size.f_x/(float)f_image.m_Width(),f_scale*t_size.f_y/(float)f_image.m_Height(),0);
	}
	public boolean m_Collide(bb_vector2d_Vector2D t_checkPos){
		float t_left=m_Left();
		float t_top=m_Top();
		return t_checkPos.f_x>=t_left && t_checkPos.f_x<=t_left+m_GetSize().f_x && t_checkPos.f_y>=t_top && t_checkPos.f_y<=t_top+m_GetSize().f_y;
	}
}
