/*
 * Builds the menu on its first entry: a carousel filled with the level sprites from
 * bb_menuloader_MenuLoader, a row of indicator dots sharing the carousel's renderer, and a
 * settings button. Later entries reuse these objects and only reset the settings tap. A press that
 * goes down and up on the button plays a click and switches to the settings scene.
 */
package com.obrenia.words.fun;

/**
 * Level carousel with its dots and a settings button, built on the first entry.
 */
class bb_menuscene_MenuScene extends bb_basescene_BaseScene implements bb_touchobserver_TouchObserver{
	bb_carousel_Carousel f_carousel=null;
	bb_carouselindicatordot_CarouselIndicatorDot f_indicator=null;
	bb_sprite_Sprite f_settingsButton=null;
	boolean f_settingsTouched=false;
	public bb_menuscene_MenuScene g_new(){
		super.g_new();
		return this;
	}
	public void m_Build(){
		bb_carouselrenderersimple_CarouselRendererSimple t_renderer=new bb_carouselrenderersimple_CarouselRendererSimple().g_new();
		f_carousel=new bb_carousel_Carousel().g_new2(t_renderer);
		f_carousel.m_SetPosition(new bb_vector2d_Vector2D().g_new(212.0f,150.0f));
		f_carousel.m_SetSize(new bb_vector2d_Vector2D().g_new(600.0f,420.0f));
		bb_carouselsprite_CarouselSprite[] t_sprites=bb_menuloader_MenuLoader.g_Load();
		for(int t_i=0;t_i<bb_std_lang.arrayLength(t_sprites);t_i++){
			f_carousel.m_Add9(t_sprites[t_i]);
		}
		bb_sprite_Sprite t_active=new bb_sprite_Sprite().g_new("menu/dot-active.png",null);
		int t_dots=bb_std_lang.arrayLength(t_sprites);
		f_indicator=new bb_carouselindicatordot_CarouselIndicatorDot().g_new(t_renderer,t_dots,t_active,new bb_sprite_Sprite().g_new("menu/dot-inactive.png",null));
		// The dot row spans n dots plus n-1 gaps; with the 20 levels, dot width w and gap s it is
		// 20w+19s wide, centred on x 512 below.
		float t_width=t_dots*t_active.m_GetSize().f_x+(t_dots-1)*f_indicator.f_spacing.f_x;
		f_indicator.m_SetPosition(new bb_vector2d_Vector2D().g_new(512.0f-t_width/2.0f,600.0f));
		f_settingsButton=new bb_sprite_Sprite().g_new("button/settings.png",new bb_vector2d_Vector2D().g_new(900.0f,15.0f));
		m_Add6(f_carousel);
		m_Add6(f_indicator);
		m_Add6(f_settingsButton);
	}
	public void m_OnSceneEnter(){
		// f_carousel doubles as the built flag, so m_Build runs once and the scene objects are not
		// added twice.
		if(f_carousel==null){
			m_Build();
		}
		f_settingsTouched=false;
		super.m_OnSceneEnter();
	}
	public void m_OnTouchDown(bb_touchevent_TouchEvent t_event){
		// Records whether this press began on the button; a press elsewhere clears an earlier one.
		f_settingsTouched=f_settingsButton.m_Collide(t_event.m_pos());
	}
	public void m_OnTouchMove(bb_touchevent_TouchEvent t_event){
	}
	public void m_OnTouchUp(bb_touchevent_TouchEvent t_event){
		// Only a tap that starts and ends on the button counts.
		if(f_settingsTouched && f_settingsButton.m_Collide(t_event.m_pos())){
			bb_config_Config3.g_Get("current").m_Play2("click");
			m_GetSceneManager().m_Goto("settings");
		}
		f_settingsTouched=false;
	}
}
