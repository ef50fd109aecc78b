/*
 * Sets up the scaled app emitter when the app is created. m_OnCreate writes layout vectors and
 * purchase settings into the shared config stores and starts the ad sessions. It then builds a
 * scene manager tied to this emitter, registers five scenes by name and selects the intro scene.
 * Only after all of that does it call the base creation step.
 */
package com.obrenia.words.fun;

class bb__MyEmitter extends bb_appemitterscaled_AppEmitterScaled{
	/**
	 * Forwards the size and an update rate of 60 to the base emitter.
	 */
	public bb__MyEmitter g_new( bb_vector2d_Vector2D t_size ){
		super.g_new( t_size,60 );
		return this;
	}
	public bb__MyEmitter g_new2(){
		super.g_new2();
		return this;
	}
	public int m_OnCreate(){
		bb_config_Config.g_Set("playground.pos",(new bb_vector2d_Vector2D()).g_new(161.0f,60.0f));
		bb_config_Config.g_Set("playground.size",(new bb_vector2d_Vector2D()).g_new(818.0f,664.0f));
		bb_config_Config.g_Set("button.pos",(new bb_vector2d_Vector2D()).g_new(44.0f,15.0f));
		bb_config_Config2.g_Set("iap.bundle","com.obrenia.words.fun");
		bb_config_Config2.g_Set("iap.product","fullversion");
		bb_config_Config2.g_Set("google.key","YOUR_GOOGLE_PLAY_LICENSE_KEY");
		bb_config_Config3.g_Set("current",(new bb_soundmanager_SoundManager()).g_new());
		bb_amazonads_AmazonAds.g_StartSession("YOUR_AMAZON_APP_KEY");
		bb_chartboost.bb_chartboost_ChartboostStartSession("YOUR_CHARTBOOST_APP_ID","YOUR_CHARTBOOST_APP_SIGNATURE");
		// The manager takes this emitter; its app, key and touch emitters are configured on the
		// lines that follow.
		bb_scenemanager_SceneManager t_manager=(new bb_scenemanager_SceneManager()).g_new2(this);
		bb_config_Config4.g_Set("current",t_manager);
		bb_difficulty_Difficulty.g_Load();
		t_manager.f_appEmitter.m_AddObserver((new bb_sprite_Sprite()).g_new("background/menu.jpg",null));
		t_manager.f_keyEmitter.f_active=true;
		t_manager.f_keyEmitter.f_showKeyboard=false;
		t_manager.f_touchEmitter.m_touchFingers(5);
		t_manager.m_Add5("game",(new bb_gamescene_GameScene()).g_new());
		t_manager.m_Add5("menu",(new bb_menuscene_MenuScene()).g_new());
		// The intro scene is the only one constructed with an argument, 500.0.
		t_manager.m_Add5("intro",(new bb_introscene_IntroScene()).g_new(500.0f));
		t_manager.m_Add5("settings",(new bb_settingsscene_SettingsScene()).g_new());
		t_manager.m_Add5("payment",(new bb_paymentscene_PaymentScene()).g_new());
		// Goto comes after every Add5 call, so the intro key is already registered when it is
		// named.
		t_manager.m_Goto("intro");
		// The base creation step runs last, and its result is returned.
		return super.m_OnCreate();
	}
}
