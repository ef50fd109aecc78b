/*
 * Turns per-frame polls of the touch input into down, move and up events. m_Poll compares each
 * finger's current state with the state stored in the per-finger arrays at the previous poll, and
 * m_Dispatch hands each event to the observers registered with m_AddObserver3. Adding or removing
 * a TouchObserverFan also sets its f_detached flag.
 */
package com.obrenia.words.fun;

/**
 * Polls up to m_touchFingers fingers: down when one lands, move when it moves, up when it lifts,
 * each with the id its touch-down took from TouchEvent.g_nextId and the virtual position.
 */
class bb_touchemitter_TouchEmitter{
	int f_fingers=1;
	boolean[] f_down=new boolean[32];
	int[] f_ids=new int[32];
	float[] f_x=new float[32];
	float[] f_y=new float[32];
	bb_list_List3 f_observers=(new bb_list_List3()).g_new();
	public bb_touchemitter_TouchEmitter g_new(){
		return this;
	}
	public void m_touchFingers(int t_fingers){
		// Clamped to 1..32, the size of the per-finger arrays: 0 gives 1 and 40 gives 32.
		f_fingers=Math.max(1,Math.min(32,t_fingers));
	}
	public void m_AddObserver3(bb_touchobserver_TouchObserver t_observer){
		f_observers.m_AddLast3(t_observer);
		if(t_observer instanceof bb_touchobserverfan_TouchObserverFan){
			((bb_touchobserverfan_TouchObserverFan)t_observer).f_detached=false;
		}
	}
	public void m_RemoveObserver3(bb_touchobserver_TouchObserver t_observer){
		f_observers.m_Remove3(t_observer);
		if(t_observer instanceof bb_touchobserverfan_TouchObserverFan){
			((bb_touchobserverfan_TouchObserverFan)t_observer).f_detached=true;
		}
	}
	public void m_Poll(bb_appemitter_AppEmitter t_app){
		for(int t_f=0;t_f<f_fingers;t_f++){
			boolean t_down=bb_input.bb_input_TouchDown(t_f)!=0;
			// A finger that is up now and was up at the last poll has nothing to report.
			if(!t_down && !f_down[t_f]){
				continue;
			}
			float t_x=bb_input.bb_input_TouchX(t_f);
			float t_y=bb_input.bb_input_TouchY(t_f);
			int t_kind=1;
			if(t_down && !f_down[t_f]){
				t_kind=0;
				f_ids[t_f]=bb_touchevent_TouchEvent.g_nextId;
				bb_touchevent_TouchEvent.g_nextId+=1;
			}else if(!t_down){
				t_kind=2;
			}else if(t_x==f_x[t_f] && t_y==f_y[t_f]){
				continue;
			}
			f_down[t_f]=t_down;
			f_x[t_f]=t_x;
			f_y[t_f]=t_y;
			// The event carries the position converted by m_ToVirtual, while the raw position is
			// the one kept for the next comparison.
			m_Dispatch(t_kind,(new bb_touchevent_TouchEvent()).g_new(f_ids[t_f],t_app.m_ToVirtual(t_x,t_y)));
		}
	}
	/**
	 * Kind: 0 down, 1 move, 2 up; over a snapshot, skipping observers removed meanwhile.
	 */
	public void m_Dispatch(int t_kind,bb_touchevent_TouchEvent t_event){
		bb_touchobserver_TouchObserver[] t_all=f_observers.m_ToArray();
		for(int t_i=0;t_i<t_all.length;t_i++){
			bb_touchobserver_TouchObserver t_o=t_all[t_i];
			if(!f_observers.m_Contains3(t_o)){
				continue;
			}
			if(t_kind==0){
				t_o.m_OnTouchDown(t_event);
			}else if(t_kind==1){
				t_o.m_OnTouchMove(t_event);
			}else{
				t_o.m_OnTouchUp(t_event);
			}
		}
	}
}
