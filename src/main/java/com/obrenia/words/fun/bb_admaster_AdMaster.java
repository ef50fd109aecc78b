/*
 * Observer whose app callbacks all have empty bodies; g_new returns the same instance unchanged.
 */
package com.obrenia.words.fun;

class bb_admaster_AdMaster implements bb_appobserver_AppObserver{
	public bb_admaster_AdMaster g_new(){
		return this;
	}
	public void m_Restart(){
	}
	public void m_OnLoading(){
	}
	public void m_OnUpdate2( bb_deltatimer_DeltaTimer t_deltatimer ){
	}
	public void m_OnRender(){
	}
	public void m_OnResume(){
	}
	public void m_OnSuspend(){
	}
}
