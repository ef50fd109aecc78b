/*
 * A sprite button chosen by mode number that, on touch down inside it and outside a cooldown,
 * plays the click sound, calls m_Goto("menu") on the current config entry, and starts a cooldown;
 * touch up and move do nothing.
 */
package com.obrenia.words.fun;

class bb_menubutton_MenuButton extends bb_buttonsprite_ButtonSprite implements bb_touchobserver_TouchObserver
{
	//constructor
	public  bb_menubutton_MenuButton()
	{
	}
	//method declarations
	public String m_GetButtonImage(int buttonMode)
	{
		String image = "";
		// Mode 1 picks the up image and mode 2 the down image; any other mode goes to
		// bb_std_lang.error.
		if(buttonMode==1){
			image="button/up.png";
		}
		else if(buttonMode==2){
			image="button/down.png";
		}
		else{
			bb_std_lang.error("Invalid MenuButton mode >" + buttonMode + "< given");
		}
		return image;
	}
	public bb_menubutton_MenuButton g_new(int buttonMode)
	{
		super.g_new(m_GetButtonImage(buttonMode));
		return this;
	}
	public bb_menubutton_MenuButton g_new2()
	{
		super.g_new2();
		return this;
	}
	public void m_OnTouchDown(bb_touchevent_TouchEvent event)
	{
		if(this.m_IsCooldownActive())
		{
			return;
		}
		// A touch counts if it hits the button or passes m_CollideIfCloserToZero.
		if(this.m_Collide(event.m_pos()) || this.m_CollideIfCloserToZero(event.m_pos()))
		{
			bb_config_Config3.g_Get("current").m_Play2("click");
			bb_config_Config4.g_Get("current").m_Goto("menu");
			// Starting the cooldown last lets the m_IsCooldownActive check above drop repeated
			// touches.
			this.m_TriggerCooldown();
		}
	}
	public void m_OnTouchUp(bb_touchevent_TouchEvent event)
	{
	}
	public void m_OnTouchMove(bb_touchevent_TouchEvent event)
	{
	}
}
