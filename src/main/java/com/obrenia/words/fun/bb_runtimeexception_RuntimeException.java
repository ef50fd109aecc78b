/*
 * Exception subtype whose two constructors just forward to Exception's, one with a message and one
 * without.
 */
package com.obrenia.words.fun;

class bb_runtimeexception_RuntimeException extends bb_exception_Exception{
	public bb_runtimeexception_RuntimeException g_new(String t_message){
		super.g_new(t_message);
		return this;
	}
	public bb_runtimeexception_RuntimeException g_new2(){
		super.g_new2();
		return this;
	}
}
