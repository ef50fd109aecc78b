/*
 * Runs the play screen of a level. On entry it adds the level background, the loaded elements, a
 * half-transparent shadow, the selectors, the game frame, the menu button and a particle system,
 * and on leave it removes them all again. Each frame, m_OnUpdate2 polls two config keys:
 * "level.gameElement", which a selector touch sets, highlights the chosen element and drops the
 * selectors, and "level.finished" fades out the shadow, shows a restart button and starts
 * fireworks. Fades share the lazily built f_animIn and f_animOut animations, which
 * m_RemoveAnimations tears down. Static fields keep the shadow, backdrop, buttons and ad cooldown
 * across scene entries.
 */
package com.obrenia.words.fun;

class bb_gamescene_GameScene extends bb_transitionscene_TransitionScene implements bb_touchobserver_TouchObserver,bb_keyobserver_KeyObserver{
	bb_sprite_Sprite f_playgroundBackground=null;
	static bb_colorblend_ColorBlend g_playgroundShadow;
	static bb_sprite_Sprite g_gameBackground;
	static bb_menubutton_MenuButton g_menuButton;
	static bb_restartbutton_RestartButton g_restartButton;
	/**
	 * Zero means the interstitial timer is not yet armed; otherwise it holds the timestamp after
	 * which the next interstitial may show.
	 */
	static int g_interstitialCooldown;
	bb_particlesystem_ParticleSystem f_particleSystem=null;
	/**
	 * Lets m_HighlightCurrentGameElement run only once per entry; m_OnSceneEnterBeforeTransition
	 * resets it.
	 */
	boolean f_alreadyHighlighted=false;
	bb_gameelement_GameElement f_currentGameElement=null;
	bb_effectbasesceneremove_EffectBaseSceneRemove f_effectRemove=null;
	bb_animation_Animation f_animOut=null;
	/**
	 * Firework state: f_fireworkTimer sums frame times since the start, and f_fireworkNextLaunch
	 * counts down to the next automatic launch.
	 */
	boolean f_fireworkActive=false;
	float f_fireworkTimer=.0f;
	float f_fireworkNextLaunch=.0f;
	/**
	 * Set only once the level is finished, so touches on the playground can launch extra
	 * fireworks.
	 */
	boolean f_allowManualFirework=false;
	bb_animation_Animation f_animIn=null;
	public bb_gamescene_GameScene g_new(){
		super.g_new();
		return this;
	}
	public void m_OnKeyDown(bb_keyevent_KeyEvent t_event){
		// Escape leaves for the menu scene, as a touch on the menu button does.
		if(t_event.m_code2()==gxtkInput.KEY_ESCAPE){
			m_GetSceneManager().m_Goto("menu");
		}
	}
	public void m_OnKeyPress(bb_keyevent_KeyEvent t_event){
	}
	public void m_OnKeyUp(bb_keyevent_KeyEvent t_event){
	}
	public void m_OnSceneEnter(){
		// Set before the base entry code runs.
		f_transitionDirection=1;
		super.m_OnSceneEnter();
	}
	public void m_AddPlaygroundBackground(){
		String t_name=bb_config_Config2.g_Get("level.name");
		// The image path comes from the level name, so a name "forest" loads
		// "scenes/forest/background.jpg".
		f_playgroundBackground=new bb_sprite_Sprite().g_new("scenes/"+t_name+"/background.jpg",null);
		f_playgroundBackground.m_SetPosition(bb_config_Config.g_Get("playground.pos"));
		m_Add6(f_playgroundBackground);
	}
	public void m_AddPlaygroundShadow(){
		if(g_playgroundShadow==null){
			g_playgroundShadow=new bb_colorblend_ColorBlend().g_new(new bb_color_Color().g_new(0.0f,0.0f,0.0f,0.5f));
			g_playgroundShadow.m_SetSize(bb_config_Config.g_Get("playground.size"));
			g_playgroundShadow.m_SetPosition(bb_config_Config.g_Get("playground.pos"));
		}
		// The alpha is reset on every entry because finishing a level fades this shared shadow to
		// 0 through m_RemoveAnimated.
		g_playgroundShadow.m_GetColor().m_alpha(0.5f);
		m_Add6(g_playgroundShadow);
	}
	public void m_AddGameBackground(){
		if(g_gameBackground==null){
			g_gameBackground=new bb_sprite_Sprite().g_new("background/game.png",null);
		}
		m_Add6(g_gameBackground);
	}
	public void m_AddMenuButton(){
		if(g_menuButton==null){
			g_menuButton=new bb_menubutton_MenuButton().g_new(1);
		}
		m_Add6(g_menuButton);
	}
	public void m_AddParticleSystem(){
		if(f_particleSystem==null){
			f_particleSystem=new bb_particlesystem_ParticleSystem().g_new(new bb_sprite_Sprite().g_new("firework-particle.png",null));
		}
		m_Add6(f_particleSystem);
	}
	public void m_OnSceneEnterBeforeTransition(){
		m_AddPlaygroundBackground();
		bb_gameloader_GameLoader.g_LoadElements(this);
		m_AddPlaygroundShadow();
		bb_gameloader_GameLoader.g_LoadSelectors(this);
		m_AddGameBackground();
		m_AddMenuButton();
		m_AddParticleSystem();
		// Reseeding on each entry varies the firework placement and the finish sound from play to
		// play.
		bb_random.bb_random_Seed=Device.GetTimestamp();
		f_alreadyHighlighted=false;
		f_currentGameElement=null;
		// Interstitials are shown only while "fullversion" has not been purchased.
		if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("fullversion")){
			// The cooldown counts seconds. The first entry only arms it 480 s ahead and shows
			// nothing. Later entries past it show an interstitial and wait 240 s more.
			if(g_interstitialCooldown<=Device.GetTimestamp()){
				// 8*30 = 240, so the first arming waits 480.
				int t_cooldown=8*30;
				if(g_interstitialCooldown==0){
					g_interstitialCooldown=Device.GetTimestamp()+t_cooldown*2;
				}else{
					bb_chartboost.bb_chartboost_ChartboostShowInterstitial("");
					g_interstitialCooldown=Device.GetTimestamp()+t_cooldown;
				}
			}
		}
	}
	public void m_RemovePlaygroundBackground(){
		m_Remove3(f_playgroundBackground);
		f_playgroundBackground=null;
	}
	/**
	 * One shared 1250 ms fade-out animation collects every removal. Each call appends a fade from the
	 * current alpha to 0, restarts all queued fades, and queues the object for removal by
	 * f_effectRemove.
	 */
	public void m_RemoveAnimated(bb_colorable_Colorable t_obj){
		if(f_effectRemove==null){
			f_effectRemove=new bb_effectbasesceneremove_EffectBaseSceneRemove().g_new(this);
		}
		if(f_animOut==null){
			f_animOut=new bb_animation_Animation().g_new2(1250.0f,new bb_transitionquad_TransitionInOutQuad().g_new());
			f_animOut.m_AddLast6(f_effectRemove);
			m_Add6(f_animOut);
		}
		bb_effectcoloralpha_EffectColorAlpha t_fade=new bb_effectcoloralpha_EffectColorAlpha().g_new2(t_obj.m_GetColor().m_alpha2(),0.0f);
		t_fade.m_AddLast10(t_obj);
		f_animOut.m_AddLast6(t_fade);
		f_animOut.m_Restart();
		f_effectRemove.m_AddLast5(t_obj);
	}
	public void m_StopFirework(){
		f_fireworkActive=false;
		f_fireworkTimer=0f;
		f_fireworkNextLaunch=0f;
	}
	/**
	 * Both animations are stopped and set to null, so the next fade builds fresh ones; the remove
	 * effect is kept but emptied.
	 */
	public void m_RemoveAnimations(){
		if(f_animOut!=null){
			f_animOut.m_Stop();
			f_animOut.m_Clear();
			m_Remove3(f_animOut);
			f_animOut=null;
		}
		if(f_effectRemove!=null){
			f_effectRemove.m_Clear();
		}
		if(f_animIn!=null){
			f_animIn.m_Stop();
			f_animIn.m_Clear();
			m_Remove3(f_animIn);
			f_animIn=null;
		}
	}
	public void m_OnSceneLeaveAfterTransition(){
		m_RemovePlaygroundBackground();
		bb_gameloader_GameLoader.g_UnloadSelectors(this);
		// The shared shadow is only taken out of the scene, not set to null, and is added again on
		// the next entry.
		m_Remove3(g_playgroundShadow);
		bb_gameloader_GameLoader.g_UnloadElements(this);
		m_Remove3(g_gameBackground);
		m_Remove3(g_menuButton);
		m_Remove3(g_restartButton);
		m_Remove3(f_particleSystem);
		// Emptying the system drops the remaining emitters, so fireworks do not carry over into
		// the next play.
		f_particleSystem.m_Clear();
		m_StopFirework();
		bb_amazonads_AmazonAds.g_Hide();
		f_allowManualFirework=false;
		// The chosen element and its characters were added apart from the loaded elements, so they
		// are removed here.
		if(f_currentGameElement!=null){
			m_Remove3(f_currentGameElement);
			f_currentGameElement.m_RemoveChars(this);
		}
		if(g_restartButton!=null){
			m_Remove3(g_restartButton);
		}
		m_RemoveAnimations();
	}
	/**
	 * Fades t_obj in from 0 to its present alpha over 1250 ms. Every call restarts all fades queued
	 * in f_animIn.
	 */
	public void m_AddAnimated(bb_colorable_Colorable t_obj){
		if(f_animIn==null){
			f_animIn=new bb_animation_Animation().g_new2(1250.0f,new bb_transitionquad_TransitionInOutQuad().g_new());
			m_Add6(f_animIn);
		}
		bb_effectcoloralpha_EffectColorAlpha t_fade=new bb_effectcoloralpha_EffectColorAlpha().g_new2(0.0f,t_obj.m_GetColor().m_alpha2());
		t_fade.m_AddLast10(t_obj);
		f_animIn.m_AddLast6(t_fade);
		f_animIn.m_Restart();
		m_Add6(t_obj);
	}
	public void m_HighlightCurrentGameElement(){
		if(!f_alreadyHighlighted){
			f_alreadyHighlighted=true;
			// Removing the element and forcing its alpha to 1 makes m_AddAnimated fade it from 0
			// to full and add it back. This needs f_currentGameElement to be set.
			m_Remove3(f_currentGameElement);
			f_currentGameElement.m_GetColor().m_alpha(1.0f);
			m_AddAnimated(f_currentGameElement);
		}
	}
	public void m_AddRestartButton(){
		if(g_restartButton==null){
			g_restartButton=new bb_restartbutton_RestartButton().g_new(this);
		}
		// This drops the queued fades, such as the element highlight, so only the button fades in.
		// f_animIn must already exist, which holds once an element has been highlighted.
		f_animIn.m_Clear();
		m_AddAnimated(g_restartButton);
	}
	public void m_LaunchFirework(bb_vector2d_Vector2D t_pos,String t_id){
		// The emitter name joins the current milliseconds with the touch id, so two touches in the
		// same millisecond still give distinct names; automatic launches pass "".
		bb_particleemittercircle_ParticleEmitterCircle t_emitter=new bb_particleemittercircle_ParticleEmitterCircle().g_new(String.valueOf(bb_app.bb_app_Millisecs())+t_id);
		t_emitter.f_fadeMode=2;
		t_emitter.f_friction=0.92f;
		t_emitter.f_particleLifetime=bb_random.bb_random_Rnd2(1500.0f,1700.0f);
		t_emitter.f_particlesPerBurst=(int)bb_random.bb_random_Rnd2(11.0f,15.0f);
		t_emitter.f_velocity.m_Mul2(bb_random.bb_random_Rnd2(6.0f,9.0f));
		t_emitter.f_position.m_Copy2(g_playgroundShadow.m_GetPosition());
		// The offsets are relative to the shadow's corner: x lies in [-50, width-50] and y in [50,
		// height-50], so a width of 600 gives x from pos-50 up to pos+550.
		t_emitter.f_position.f_x+=bb_random.bb_random_Rnd2(-50.0f,g_playgroundShadow.m_GetSize().f_x-50.0f);
		t_emitter.f_position.f_y+=bb_random.bb_random_Rnd2(50.0f,g_playgroundShadow.m_GetSize().f_y-50.0f);
		// A touched position replaces the random placement.
		if(t_pos!=null){
			t_emitter.f_position=t_pos;
		}
		f_particleSystem.m_Add7(t_emitter);
		bb_config_Config3.g_Get("current").m_Play2("firework");
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
		// The selection is handed over through config and cleared at once, so it is handled once
		// per touch.
		if(bb_config_Config8.g_Get2("level.gameElement",null)!=null){
			f_currentGameElement=bb_config_Config8.g_Get("level.gameElement");
			bb_config_Config8.g_Clear("level.gameElement");
			bb_gameloader_GameLoader.g_UnloadSelectors(this);
			m_HighlightCurrentGameElement();
			f_currentGameElement.m_AddChars(this);
		}
		if(bb_config_Config7.g_Get2("level.finished",false)){
			bb_config_Config7.g_Clear("level.finished");
			// The random value is truncated to an int, giving names such as "finish-1" or
			// "finish-2".
			String t_sound="finish-"+String.valueOf((int)bb_random.bb_random_Rnd2(1.0f,3.0f));
			bb_config_Config3.g_Get("current").m_Play2(t_sound);
			bb_gameloader_GameLoader.g_UnloadElements(this);
			m_RemoveAnimated(g_playgroundShadow);
			m_Add6(f_currentGameElement);
			f_currentGameElement.m_MoveValidCharsToTheFront(this);
			f_currentGameElement.m_RemoveMovableChars(this);
			m_AddRestartButton();
			m_Add6(f_particleSystem);
			f_fireworkActive=true;
			f_allowManualFirework=true;
			if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("fullversion")){
				bb_amazonads_AmazonAds.g_Show();
			}
		}
		if(f_fireworkActive){
			// The countdown starts at 0, so the first launch comes on the first active frame, with
			// later launches spaced 200 to 400 apart.
			f_fireworkNextLaunch-=t_deltatimer.m_frameTime();
			if(f_fireworkNextLaunch<=0.0f){
				f_fireworkNextLaunch=bb_random.bb_random_Rnd2(200.0f,400.0f);
				m_LaunchFirework(null,"");
			}
			f_fireworkTimer+=t_deltatimer.m_frameTime();
			// The automatic fireworks stop once the summed frame time reaches 10000, but manual
			// launches stay allowed.
			if(f_fireworkTimer>=10000.0f){
				m_StopFirework();
			}
		}
		super.m_OnUpdate2(t_deltatimer);
	}
	public void m_OnTouchUp(bb_touchevent_TouchEvent t_event){
		if(g_menuButton.m_Collide(t_event.m_pos())){
			m_GetSceneManager().m_Goto("menu");
		}
	}
	public void m_OnTouchDown(bb_touchevent_TouchEvent t_event){
		// Manual fireworks are only launched after the level ends, and only for touches inside the
		// playground background.
		if(f_allowManualFirework){
			if(f_playgroundBackground.m_Collide(t_event.m_pos())){
				m_LaunchFirework(t_event.m_pos(),String.valueOf(t_event.m_id()));
			}
		}
	}
	public void m_OnTouchMove(bb_touchevent_TouchEvent t_event){
	}
}
