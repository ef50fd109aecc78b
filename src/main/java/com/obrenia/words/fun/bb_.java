/*
 * Resets the shared static state, then launches the app. bbInit gives every static field it
 * touches a fresh value: empty arrays, new maps and lists, nulls, zero counters or fixed vectors.
 * Code that reads these stores depends on bbInit having run first, because static references that
 * were never assigned stay null. bbMain then builds a single emitter sized 1024 by 768.
 */
package com.obrenia.words.fun;

class bb_{
	public static int bbInit(){
		bb_reflection.bb_reflection__classesMap=null;
		bb_reflection.bb_reflection__classes=new bb_reflection_ClassInfo[0];
		bb_reflection.bb_reflection__getClass=null;
		bb_reflection.bb_reflection__boolClass=null;
		bb_reflection.bb_reflection__intClass=null;
		bb_reflection.bb_reflection__floatClass=null;
		bb_reflection.bb_reflection__stringClass=null;
		bb_reflection.bb_reflection__functions=new bb_reflection_FunctionInfo[0];
		// This runs only after the reflection arrays and lookup fields above are reset, so the
		// init call works on empty class and function arrays. Its return value is kept in the init
		// field.
		bb_reflection.bb_reflection__init=bb_reflection.bb_reflection___init();
		bb_graphics.bb_graphics_device=null;
		bb_input.bb_input_device=null;
		bb_audio.bb_audio_device=null;
		bb_app.bb_app_device=null;
		bb_reflection.bb_reflection__unknownClass=(new bb_reflection_UnknownClass()).g_new();
		bb_graphics.bb_graphics_context=(new bb_graphics_GraphicsContext()).g_new();
		bb_graphics_Image.g_DefaultFlags=0;
		bb_graphics.bb_graphics_renderDevice=null;
		// Each numbered config class gets its own new map instance, so a key set through one store
		// is not seen by any other store.
		bb_config_Config.g_store=(new bb_map_StringMap3()).g_new();
		bb_config_Config2.g_store=(new bb_map_StringMap()).g_new();
		bb_config_Config3.g_store=(new bb_map_StringMap4()).g_new();
		bb_chartboost.bb_chartboost_chartboost=null;
		bb_config_Config4.g_store=(new bb_map_StringMap5()).g_new();
		bb_config_Config5.g_store=(new bb_map_StringMap6()).g_new();
		bb_config_Config6.g_store=(new bb_map_StringMap7()).g_new();
		bb_config_Config7.g_store=(new bb_map_StringMap8()).g_new();
		bb_sprite_Sprite.g_cacheImage=(new bb_map_StringMap9()).g_new();
		// This is the same map type as the first config store, but a separate instance from it.
		bb_sprite_Sprite.g_cacheSize=(new bb_map_StringMap3()).g_new();
		// Six-element float array with every entry starting at zero.
		bb_matrixhelper_MatrixHelper.g_matrix=new float[]{0.0f,0.0f,0.0f,0.0f,0.0f,0.0f};
		bb_touchevent_TouchEvent.g_nextId=0;
		bb_levelconfigstore_LevelConfigStore.g_config=null;
		bb_gameloader_GameLoader.g_gameElements=(new bb_list_List8()).g_new();
		bb_gamescene_GameScene.g_playgroundShadow=null;
		bb_gameselector_GameSelector.g_touched=false;
		bb_gameloader_GameLoader.g_gameSelectors=(new bb_list_List9()).g_new();
		bb_gamescene_GameScene.g_gameBackground=null;
		bb_gamescene_GameScene.g_menuButton=null;
		// The seed is set to 1234 on each call, so every init starts from the same seed.
		bb_random.bb_random_Seed=1234;
		bb_paymentmanager_PaymentManager.g_instance=null;
		bb_gamescene_GameScene.g_interstitialCooldown=0;
		bb_gamescene_GameScene.g_restartButton=null;
		bb_config_Config8.g_store=(new bb_map_StringMap13()).g_new();
		bb_text_Text.g_angelFontStore=(new bb_map_StringMap14()).g_new();
		bb_angelfont_AngelFont.g_error="";
		bb_angelfont_AngelFont.g_current=null;
		bb_angelfont_AngelFont.g__list=(new bb_map_StringMap14()).g_new();
		bb_moveablechar_MoveableChar.g_anotherCharTouched=false;
		// Buttons get an extra hitbox margin of 20 by 20, twice the 10 by 10 given to movable
		// characters below.
		bb_buttonsprite_ButtonSprite.g_hitboxExtra=(new bb_vector2d_Vector2D()).g_new(20.0f,20.0f);
		bb_menuloader_MenuLoader.g_sceneSprites=null;
		bb_difficultybutton_DifficultyButton.g_difficultyButtons=(new bb_list_List16()).g_new();
		bb_buttonsprite_ButtonSprite.g_cooldown=0.0f;
		bb_moveablechar_MoveableChar.g_hitboxExtra=(new bb_vector2d_Vector2D()).g_new(10.0f,10.0f);
		bb_parentalgate_ParentalGate.g_instance=null;
		bb_carouselsprite_CarouselSprite.g_border=null;
		bb_carouselsprite_CarouselSprite.g_lock=null;
		bb_carouselsprite_CarouselSprite.g_LOCK_OFFSET=(new bb_vector2d_Vector2D()).g_new(25.0f,20.0f);
		return 0;
	}
	/**
	 * Creates the emitter with a 1024 by 768 size vector; the new object is not stored in any
	 * field here.
	 */
	public static int bbMain(){
		(new bb__MyEmitter()).g_new((new bb_vector2d_Vector2D()).g_new(1024.0f,768.0f));
		return 0;
	}
}
