package com.obrenia.words.fun;

/**
 * Milliseconds between the last two updates; the first update after a reset counts one frame at
 * the target rate.
 */
class bb_deltatimer_DeltaTimer{
	float f_targetFrameTime=0.0f;
	float f_frameTime=0.0f;
	int f_lastTicks=-1;
	public bb_deltatimer_DeltaTimer g_new(float t_fps){
		f_targetFrameTime=1000.0f/t_fps;
		f_frameTime=f_targetFrameTime;
		return this;
	}
	public void m_OnUpdate(){
		int t_now=bb_app.bb_app_Millisecs();
		f_frameTime=f_lastTicks<0 ? f_targetFrameTime : (float)(t_now-f_lastTicks);
		f_lastTicks=t_now;
	}
	public void m_Reset(){
		f_lastTicks=-1;
	}
	public float m_frameTime(){
		return f_frameTime;
	}
}
