package com.obrenia.words.fun;

/**
 * Receives the app's events from an app emitter.
 */
interface bb_appobserver_AppObserver{
	public void m_OnLoading();
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer);
	public void m_OnRender();
	public void m_OnResume();
	public void m_OnSuspend();
}
