/*
 * Shows a "use" button at a game element's selector position. The first touch on any selector
 * stores its element under "level.gameElement" for the game scene to pick up and plays a click.
 */
package com.obrenia.words.fun;

class bb_gameselector_GameSelector extends bb_buttonsprite_ButtonSprite implements bb_touchobserver_TouchObserver{
	/**
	 * Shared by all selectors and reset each time one is built, so only the first touch after
	 * loading makes a selection.
	 */
	static boolean g_touched;
	bb_gameelement_GameElement f_gameElement=null;
	public bb_gameselector_GameSelector g_new(bb_gameelement_GameElement t_gameElement){
		super.g_new("button/use.png");
		m_SetPosition(t_gameElement.f_selectorPos);
		m_GetColor().m_alpha(0.75f);
		m_halign2(4);
		m_valign2(4);
		g_touched=false;
		f_gameElement=t_gameElement;
		return this;
	}
	public bb_gameselector_GameSelector g_new2(){
		super.g_new2();
		return this;
	}
	public void m_OnTouchDown(bb_touchevent_TouchEvent t_event){
		if(m_Collide(t_event.m_pos())){
			// Later touches on any selector are ignored until selectors are built again.
			if(!g_touched){
				bb_config_Config8.g_Set("level.gameElement",f_gameElement);
				bb_config_Config3.g_Get("current").m_Play2("click");
				g_touched=true;
			}
		}
	}
	public void m_OnTouchMove(bb_touchevent_TouchEvent t_event){
	}
	public void m_OnTouchUp(bb_touchevent_TouchEvent t_event){
	}
}
