package com.obrenia.words.fun;

/**
 * A touch observer that hands each event on to its children that are touch observers, in the
 * order added. Once taken off its emitter (f_detached) it stops handing on the event in progress.
 */
class bb_touchobserverfan_TouchObserverFan implements bb_touchobserver_TouchObserver{
	bb_list_List3 f_children=(new bb_list_List3()).g_new();
	boolean f_detached=false;
	public bb_touchobserverfan_TouchObserverFan g_new(){
		return this;
	}
	// A child it already holds is not added twice.
	public void m_Add6(Object t_child){
		if(t_child instanceof bb_touchobserver_TouchObserver && !f_children.m_Contains3((bb_touchobserver_TouchObserver)t_child)){
			f_children.m_AddLast3((bb_touchobserver_TouchObserver)t_child);
		}
	}
	public void m_Remove3(Object t_child){
		if(t_child instanceof bb_touchobserver_TouchObserver){
			f_children.m_Remove3((bb_touchobserver_TouchObserver)t_child);
		}
	}
	void m_Dispatch(int t_kind,bb_touchevent_TouchEvent t_event){
		bb_touchobserver_TouchObserver[] t_all=f_children.m_ToArray();
		for(int t_i=0;t_i<t_all.length && !f_detached;t_i++){
			bb_touchobserver_TouchObserver t_o=t_all[t_i];
			if(!f_children.m_Contains3(t_o)){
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
	public void m_OnTouchDown(bb_touchevent_TouchEvent t_event){
		m_Dispatch(0,t_event);
	}
	public void m_OnTouchMove(bb_touchevent_TouchEvent t_event){
		m_Dispatch(1,t_event);
	}
	public void m_OnTouchUp(bb_touchevent_TouchEvent t_event){
		m_Dispatch(2,t_event);
	}
}
