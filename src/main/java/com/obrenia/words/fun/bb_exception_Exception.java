package com.obrenia.words.fun;

/**
 * Base of the framework's exceptions; carries the message that the test runner reports.
 */
class bb_exception_Exception extends ThrowableObject{
	String f_message="";
	public bb_exception_Exception g_new(String t_message){
		f_message=t_message;
		return this;
	}
	public bb_exception_Exception g_new2(){
		return this;
	}
}
