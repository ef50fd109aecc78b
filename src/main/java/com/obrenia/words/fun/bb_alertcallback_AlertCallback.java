/*
 * Contract for receiving an alert result as an int code and a message.
 */
package com.obrenia.words.fun;

interface bb_alertcallback_AlertCallback{
	void m_OnAlertCallback( int t_code,String t_message );
}
