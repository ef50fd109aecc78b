/*
 * Receives one finger's touch-down, move and touch-up events, each carrying that finger's id.
 */
package com.obrenia.words.fun;

interface bb_touchobserver_TouchObserver{
	public void m_OnTouchDown(bb_touchevent_TouchEvent t_event);
	public void m_OnTouchMove(bb_touchevent_TouchEvent t_event);
	public void m_OnTouchUp(bb_touchevent_TouchEvent t_event);
}
