package com.obrenia.words.fun;

/**
 * Runs its effects over a duration in ms: each update hands them the eased progress, and the end
 * calls their m_OnAnimationEnd once. It advances only while it is an app observer and started.
 */
class bb_animation_Animation extends bb_list_List6 implements bb_appobserver_AppObserver{
	float f_duration=0.0f;
	bb_transition_Transition f_transition=null;
	float f_elapsed=0.0f;
	boolean f_running=false;
	public bb_animation_Animation g_new2(float t_duration,bb_transition_Transition t_transition){
		super.g_new();
		f_duration=t_duration;
		f_transition=t_transition;
		return this;
	}
	/**
	 * Goes on from where it stopped; one that has ended starts over.
	 */
	public void m_Start(){
		if(f_elapsed>=f_duration){
			f_elapsed=0.0f;
		}
		f_running=true;
		m_Apply(f_elapsed);
	}
	public void m_Stop(){
		f_running=false;
	}
	public void m_Restart(){
		f_elapsed=0.0f;
		m_Start();
	}
	/**
	 * Hands the eased progress to the effects at once, so that they show it before the next render.
	 */
	void m_Apply(float t_elapsed){
		float t_progress=f_duration<=0.0f ? 1.0f : Math.min(1.0f,t_elapsed/f_duration);
		float t_eased=f_transition.m_Calculate(t_progress);
		bb_list_Enumerator6 t_=m_ObjectEnumerator();
		while(t_.m_HasNext()){
			t_.m_NextObject().m_OnAnimationUpdate(t_eased);
		}
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
		if(!f_running){
			return;
		}
		f_elapsed+=t_deltatimer.m_frameTime();
		m_Apply(f_elapsed);
		if(f_elapsed>=f_duration){
			f_running=false;
			bb_list_Enumerator6 t_=m_ObjectEnumerator();
			while(t_.m_HasNext()){
				t_.m_NextObject().m_OnAnimationEnd();
			}
		}
	}
	// Nothing to draw, load or pause: the effects act on other objects.
	public void m_OnLoading(){
	}
	public void m_OnRender(){
	}
	public void m_OnResume(){
	}
	public void m_OnSuspend(){
	}
}
