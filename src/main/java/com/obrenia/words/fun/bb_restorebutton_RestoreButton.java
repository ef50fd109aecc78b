/*
 * A scaling button centred at (512, 192) that opens the parental gate when a touch-up lands inside
 * it. Once the gate calls back, it sets the "payment" scene's mode to 1 and tells the current
 * scene manager to go there.
 */
package com.obrenia.words.fun;

class bb_restorebutton_RestoreButton extends bb_ontouchscalesprite_OnTouchScaleSprite implements bb_parentalgate_ParentalGateCallback{
	public bb_restorebutton_RestoreButton g_new(){
		super.g_new("button/wide/restore.png",null);
		// Centred (align 4) on (512, 192).
		this.m_GetPosition().f_y=192.0f;
		this.m_GetPosition().f_x=512.0f;
		this.m_halign2(4);
		this.m_valign2(4);
		return this;
	}
	public void m_OnTouchUp(bb_touchevent_TouchEvent event){
		if(m_Collide(event.m_pos())){
			bb_parentalgate_ParentalGate.g_Show(this);
		}
		// Base touch-up handling runs whether or not the touch hit the button.
		super.m_OnTouchUp(event);
	}
	public void m_OnParentalGate(){
		bb_scenemanager_SceneManager manager=bb_config_Config4.g_Get("current");
		bb_sceneable_Sceneable scene=manager.m_Get("payment");
		// If "payment" is not a PaymentScene, scene becomes null, and the mode write below then
		// throws NullPointerException.
		if( scene instanceof bb_paymentscene_PaymentScene ){
			scene=(bb_paymentscene_PaymentScene)scene;
		}else{
			scene=null;
		}
		((bb_paymentscene_PaymentScene)scene).f_mode=1;
		manager.m_Goto("payment");
	}
}
