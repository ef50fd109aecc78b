/*
 * Holds the key code that KeyEmitter passes to its observers.
 */
package com.obrenia.words.fun;

class bb_keyevent_KeyEvent{
	int f_code=0;
	public bb_keyevent_KeyEvent g_new(int t_code){
		f_code=t_code;
		return this;
	}
	public int m_code2(){
		return f_code;
	}
}
