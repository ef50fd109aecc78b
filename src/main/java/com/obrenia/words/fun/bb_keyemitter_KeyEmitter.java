package com.obrenia.words.fun;

/**
 * Polls the keys while active: down when a key goes down, press for each hit, up when it is let
 * go (a key pressed and let go between two polls is still down at the first, up at the next).
 * f_showKeyboard is kept as the app sets it; the game takes no typing, so no keyboard is shown.
 */
class bb_keyemitter_KeyEmitter{
	static final int KEYS=512;
	boolean f_active=false;
	boolean f_showKeyboard=false;
	boolean[] f_down=new boolean[KEYS];
	bb_list_List2 f_observers=(new bb_list_List2()).g_new();
	public bb_keyemitter_KeyEmitter g_new(){
		return this;
	}
	public void m_AddObserver2(bb_keyobserver_KeyObserver t_observer){
		f_observers.m_AddLast2(t_observer);
		if(t_observer instanceof bb_keyobserverfan_KeyObserverFan){
			((bb_keyobserverfan_KeyObserverFan)t_observer).f_detached=false;
		}
	}
	public void m_RemoveObserver2(bb_keyobserver_KeyObserver t_observer){
		f_observers.m_Remove2(t_observer);
		if(t_observer instanceof bb_keyobserverfan_KeyObserverFan){
			((bb_keyobserverfan_KeyObserverFan)t_observer).f_detached=true;
		}
	}
	public void m_Poll(){
		if(!f_active){
			return;
		}
		for(int t_code=1;t_code<KEYS;t_code++){
			int t_hits=bb_input.bb_input_KeyHit(t_code);
			boolean t_down=bb_input.bb_input_KeyDown(t_code)!=0;
			boolean t_was=f_down[t_code];
			f_down[t_code]=t_down;
			if(t_hits==0 && t_down==t_was){
				continue;
			}
			bb_keyevent_KeyEvent t_event=(new bb_keyevent_KeyEvent()).g_new(t_code);
			if(!t_was){
				m_Dispatch(0,t_event);
			}
			for(int t_i=0;t_i<t_hits;t_i++){
				m_Dispatch(1,t_event);
			}
			if(!t_down){
				m_Dispatch(2,t_event);
			}
		}
	}
	/**
	 * Kind: 0 down, 1 press, 2 up; over a snapshot, skipping observers removed meanwhile.
	 */
	public void m_Dispatch(int t_kind,bb_keyevent_KeyEvent t_event){
		bb_keyobserver_KeyObserver[] t_all=f_observers.m_ToArray();
		for(int t_i=0;t_i<t_all.length;t_i++){
			bb_keyobserver_KeyObserver t_o=t_all[t_i];
			if(!f_observers.m_Contains2(t_o)){
				continue;
			}
			if(t_kind==0){
				t_o.m_OnKeyDown(t_event);
			}else if(t_kind==1){
				t_o.m_OnKeyPress(t_event);
			}else{
				t_o.m_OnKeyUp(t_event);
			}
		}
	}
}
