/*
 * Shows a dimming layer and a localised wait label, built on the first entry, then starts a
 * purchase or a restore through bb_paymentmanager_PaymentManager each time the scene is entered.
 * Each update polls the manager and returns to the menu once its request is answered; f_mode is
 * read at entry, so it must be set before.
 */
package com.obrenia.words.fun;

/**
 * Waiting screen while the billing service buys (f_mode 0) or restores (f_mode 1) the product;
 * back to the menu once the answer has come.
 */
class bb_paymentscene_PaymentScene extends bb_basescene_BaseScene{
	int f_mode=0;
	bb_colorblend_ColorBlend f_shade=null;
	bb_text_Text f_text=null;
	boolean f_waiting=false;
	public bb_paymentscene_PaymentScene g_new(){
		super.g_new();
		return this;
	}
	public void m_OnSceneEnter(){
		if(f_shade==null){
			f_shade=(new bb_colorblend_ColorBlend()).g_new((new bb_color_Color()).g_new(0.0f,0.0f,0.0f,0.6f));
			f_shade.m_SetPosition((new bb_vector2d_Vector2D()).g_new(0.0f,0.0f));
			// The shade covers the 1024 by 768 screen, and the label is centred on its middle, 512
			// by 384.
			f_shade.m_SetSize((new bb_vector2d_Vector2D()).g_new(1024.0f,768.0f));
			String t_label="PLEASE WAIT";
			if(Device.GetLanguage().equals("de")){
				t_label="BITTE WARTEN";
			}
			f_text=(new bb_text_Text()).g_new("font/main",t_label,(new bb_vector2d_Vector2D()).g_new(512.0f,384.0f));
			f_text.m_halign2(4);
			f_text.m_valign2(4);
			m_Add6(f_shade);
			m_Add6(f_text);
		}
		super.m_OnSceneEnter();
		bb_paymentmanager_PaymentManager t_manager=bb_paymentmanager_PaymentManager.g_GetInstance();
		String t_product=bb_config_Config2.g_Get("iap.product");
		if(f_mode==0){
			t_manager.m_Purchase(t_product);
		}else{
			t_manager.m_Restore();
		}
		// The scene's own flag makes the switch to the menu happen once per entry, even while the
		// manager stays idle afterwards.
		f_waiting=true;
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
		if(f_waiting && !bb_paymentmanager_PaymentManager.g_GetInstance().m_IsWaiting()){
			f_waiting=false;
			m_GetSceneManager().m_Goto("menu");
		}
	}
}
