package com.obrenia.words.fun;

/**
 * A key observer that hands each event on to its children that are key observers, in the order
 * added. Once taken off its emitter (f_detached) it stops handing on the event in progress.
 */
class bb_keyobserverfan_KeyObserverFan implements bb_keyobserver_KeyObserver{
	bb_list_List2 f_children=(new bb_list_List2()).g_new();
	boolean f_detached=false;
	public bb_keyobserverfan_KeyObserverFan g_new(){
		return this;
	}
	// A child it already holds is not added twice.
	public void m_Add6(Object t_child){
		if(t_child instanceof bb_keyobserver_KeyObserver && !f_children.m_Contains2((bb_keyobserver_KeyObserver)t_child)){
			f_children.m_AddLast2((bb_keyobserver_KeyObserver)t_child);
		}
	}
	public void m_Remove3(Object t_child){
		if(t_child instanceof bb_keyobserver_KeyObserver){
			f_children.m_Remove2((bb_keyobserver_KeyObserver)t_child);
		}
	}
	void m_Dispatch(int t_kind,bb_keyevent_KeyEvent t_event){
		bb_keyobserver_KeyObserver[] t_all=f_children.m_ToArray();
		for(int t_i=0;t_i<t_all.length && !f_detached;t_i++){
			bb_keyobserver_KeyObserver t_o=t_all[t_i];
			if(!f_children.m_Contains2(t_o)){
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
	public void m_OnKeyDown(bb_keyevent_KeyEvent t_event){
		m_Dispatch(0,t_event);
	}
	public void m_OnKeyPress(bb_keyevent_KeyEvent t_event){
		m_Dispatch(1,t_event);
	}
	public void m_OnKeyUp(bb_keyevent_KeyEvent t_event){
		m_Dispatch(2,t_event);
	}
}
