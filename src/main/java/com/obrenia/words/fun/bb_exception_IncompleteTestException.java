package com.obrenia.words.fun;

/**
 * Thrown by TestCase.MarkTestIncomplete; the runner reports the test as incomplete.
 */
class bb_exception_IncompleteTestException extends bb_exception_Exception{
	public bb_exception_IncompleteTestException g_new(String t_message){
		super.g_new(t_message);
		return this;
	}
}
