/*
 * Gets key events: down once, press per hit, up on release.
 */
package com.obrenia.words.fun;

interface bb_keyobserver_KeyObserver{
	public void m_OnKeyDown(bb_keyevent_KeyEvent t_event);
	public void m_OnKeyPress(bb_keyevent_KeyEvent t_event);
	public void m_OnKeyUp(bb_keyevent_KeyEvent t_event);
}
