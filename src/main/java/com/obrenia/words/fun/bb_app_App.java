package com.obrenia.words.fun;

/**
 * Base of the app. Building one makes it the running app: its device and the graphics, input and
 * audio devices are set.
 */
class bb_app_App{
	public bb_app_App g_new(){
		gxtkApp t_device=new gxtkApp(this);
		bb_app.bb_app_device=t_device;
		bb_graphics.bb_graphics_device=t_device.graphics;
		bb_input.bb_input_device=t_device.input;
		bb_audio.bb_audio_SetAudioDevice(t_device.audio);
		return this;
	}
	public int m_OnCreate(){
		return 0;
	}
	public int m_OnUpdate(){
		return 0;
	}
	public int m_OnRender(){
		return 0;
	}
	public int m_OnSuspend(){
		return 0;
	}
	public int m_OnResume(){
		return 0;
	}
}
