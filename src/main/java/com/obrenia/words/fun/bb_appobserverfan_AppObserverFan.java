package com.obrenia.words.fun;

/**
 * An app observer that hands each event on to its children that are app observers, in the order
 * added. Once taken off its emitter (f_detached) it stops handing on the event in progress.
 */
class bb_appobserverfan_AppObserverFan implements bb_appobserver_AppObserver{
	bb_list_List f_children=(new bb_list_List()).g_new();
	boolean f_detached=false;
	public bb_appobserverfan_AppObserverFan g_new(){
		return this;
	}
	// A child it already holds is not added twice.
	public void m_Add6(Object t_child){
		if(t_child instanceof bb_appobserver_AppObserver && !f_children.m_Contains((bb_appobserver_AppObserver)t_child)){
			f_children.m_AddLast((bb_appobserver_AppObserver)t_child);
		}
	}
	public void m_Remove3(Object t_child){
		if(t_child instanceof bb_appobserver_AppObserver){
			f_children.m_Remove((bb_appobserver_AppObserver)t_child);
		}
	}
	void m_Dispatch(int t_event,bb_deltatimer_DeltaTimer t_deltatimer){
		bb_appobserver_AppObserver[] t_all=f_children.m_ToArray();
		for(int t_i=0;t_i<t_all.length && !f_detached;t_i++){
			bb_appobserver_AppObserver t_o=t_all[t_i];
			if(!f_children.m_Contains(t_o)){
				continue;
			}
			if(t_event==0){
				t_o.m_OnLoading();
			}else if(t_event==1){
				t_o.m_OnUpdate2(t_deltatimer);
			}else if(t_event==2){
				t_o.m_OnRender();
			}else if(t_event==3){
				t_o.m_OnSuspend();
			}else{
				t_o.m_OnResume();
			}
		}
	}
	public void m_OnLoading(){
		m_Dispatch(0,null);
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
		m_Dispatch(1,t_deltatimer);
	}
	public void m_OnRender(){
		m_Dispatch(2,null);
	}
	public void m_OnSuspend(){
		m_Dispatch(3,null);
	}
	public void m_OnResume(){
		m_Dispatch(4,null);
	}
}
