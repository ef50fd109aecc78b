package com.obrenia.words.fun;

/**
 * The app: hands its events to the app observers in the order they were added, and polls the key
 * and touch emitters at the start of each update. Dispatch runs over a snapshot of the observers;
 * one removed meanwhile is skipped, one added meanwhile waits for the next event.
 */
class bb_appemitter_AppEmitter extends bb_app_App{
	bb_list_List f_observers=(new bb_list_List()).g_new();
	bb_keyemitter_KeyEmitter f_keyEmitter=(new bb_keyemitter_KeyEmitter()).g_new();
	bb_touchemitter_TouchEmitter f_touchEmitter=(new bb_touchemitter_TouchEmitter()).g_new();
	bb_deltatimer_DeltaTimer f_deltaTimer=null;
	int f_updateRate=60;
	public bb_appemitter_AppEmitter g_new2(int t_updateRate){
		super.g_new();
		f_updateRate=t_updateRate;
		f_deltaTimer=(new bb_deltatimer_DeltaTimer()).g_new((float)t_updateRate);
		return this;
	}
	public void m_AddObserver(bb_appobserver_AppObserver t_observer){
		f_observers.m_AddLast(t_observer);
		if(t_observer instanceof bb_appobserverfan_AppObserverFan){
			((bb_appobserverfan_AppObserverFan)t_observer).f_detached=false;
		}
	}
	public void m_RemoveObserver(bb_appobserver_AppObserver t_observer){
		f_observers.m_Remove(t_observer);
		if(t_observer instanceof bb_appobserverfan_AppObserverFan){
			((bb_appobserverfan_AppObserverFan)t_observer).f_detached=true;
		}
	}
	/**
	 * Device pixels to virtual coordinates; the plain app maps them one to one.
	 */
	public bb_vector2d_Vector2D m_ToVirtual(float t_x,float t_y){
		return (new bb_vector2d_Vector2D()).g_new(t_x,t_y);
	}
	public int m_OnCreate(){
		bb_app.bb_app_SetUpdateRate(f_updateRate);
		return 0;
	}
	public int m_OnUpdate(){
		f_deltaTimer.m_OnUpdate();
		f_keyEmitter.m_Poll();
		f_touchEmitter.m_Poll(this);
		m_Dispatch(1);
		return 0;
	}
	public int m_OnRender(){
		bb_graphics.bb_graphics_Cls(0.0f,0.0f,0.0f);
		m_Dispatch(2);
		return 0;
	}
	public int m_OnSuspend(){
		m_Dispatch(3);
		return 0;
	}
	public int m_OnResume(){
		f_deltaTimer.m_Reset();
		m_Dispatch(4);
		return 0;
	}
	/**
	 * Event: 0 loading, 1 update, 2 render, 3 suspend, 4 resume.
	 */
	public void m_Dispatch(int t_event){
		bb_appobserver_AppObserver[] t_all=f_observers.m_ToArray();
		for(int t_i=0;t_i<t_all.length;t_i++){
			bb_appobserver_AppObserver t_o=t_all[t_i];
			if(!f_observers.m_Contains(t_o)){
				continue;
			}
			if(t_event==0){
				t_o.m_OnLoading();
			}else if(t_event==1){
				t_o.m_OnUpdate2(f_deltaTimer);
			}else if(t_event==2){
				t_o.m_OnRender();
			}else if(t_event==3){
				t_o.m_OnSuspend();
			}else{
				t_o.m_OnResume();
			}
		}
	}
}
