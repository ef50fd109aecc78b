package com.obrenia.words.fun;

/**
 * Hands the native alert's chosen answer on to an alert callback.
 */
class bb_parentalgate_AlertCallbackDelegate extends AlertDelegate{
	bb_alertcallback_AlertCallback f_callback=null;
	public bb_parentalgate_AlertCallbackDelegate g_new(bb_alertcallback_AlertCallback t_callback){
		f_callback=t_callback;
		return this;
	}
	public void Call(int whichButton,String msg){
		f_callback.m_OnAlertCallback(whichButton,msg);
	}
}
