package com.obrenia.words.fun;

/**
 * A level in the menu carousel: its picture scaled to a card, a shared border under it and the
 * shared lock over it while the level needs the full version.
 */
class bb_carouselsprite_CarouselSprite extends bb_basedisplayobject_BaseDisplayObject implements bb_carouselhandler_CarouselHandler,bb_parentalgate_ParentalGateCallback{
	static bb_sprite_Sprite g_border;
	static bb_sprite_Sprite g_lock;
	static bb_vector2d_Vector2D g_LOCK_OFFSET;
	static float g_CARD_WIDTH=480.0f;
	String f_level="";
	boolean f_free=false;
	bb_sprite_Sprite f_picture=null;
	float f_scale=1.0f;
	public bb_carouselsprite_CarouselSprite g_new(String t_level,boolean t_free){
		super.g_new();
		f_level=t_level;
		f_free=t_free;
		f_picture=new bb_sprite_Sprite().g_new("scenes/"+t_level+"/background.jpg",null);
		f_scale=g_CARD_WIDTH/f_picture.m_GetSize().f_x;
		m_SetSize(f_picture.m_GetSize().m_Copy().m_Mul2(f_scale));
		if(g_border==null){
			g_border=new bb_sprite_Sprite().g_new("menu/border.png",null);
			g_border.m_halign2(4);
			g_border.m_valign2(4);
		}
		if(g_lock==null){
			g_lock=new bb_sprite_Sprite().g_new("menu/lock.png",null);
		}
		return this;
	}
	public boolean m_IsOpen(){
		return f_free || bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("fullversion");
	}
	public void m_OnRender(){
		bb_vector2d_Vector2D t_pos=m_GetPosition();
		g_border.m_SetPosition(t_pos.m_Copy().m_Add2(m_GetCenter()));
		g_border.m_OnRender();
		bb_graphics.bb_graphics_PushMatrix();
		bb_graphics.bb_graphics_Translate(t_pos.f_x,t_pos.f_y);
		bb_graphics.bb_graphics_Scale(f_scale,f_scale);
		f_picture.m_OnRender();
		bb_graphics.bb_graphics_PopMatrix();
		if(!m_IsOpen()){
			g_lock.m_SetPosition(t_pos.m_Copy().m_Add2(g_LOCK_OFFSET));
			g_lock.m_OnRender();
		}
	}
	public void m_OnCarouselSelect(){
		bb_config_Config3.g_Get("current").m_Play2("click");
		if(m_IsOpen()){
			bb_config_Config2.g_Set("level.name",f_level);
			bb_config_Config4.g_Get("current").m_Goto("game");
		}else{
			bb_parentalgate_ParentalGate.g_Show(this);
		}
	}
	/**
	 * Past the gate a locked level leads to the payment scene, to buy (mode 0).
	 */
	public void m_OnParentalGate(){
		bb_scenemanager_SceneManager t_manager=bb_config_Config4.g_Get("current");
		((bb_paymentscene_PaymentScene)t_manager.m_Get("payment")).f_mode=0;
		t_manager.m_Goto("payment");
	}
}
