package com.obrenia.words.fun;

/**
 * Thrown by TestCase.MarkTestSkipped; the runner reports the test as skipped.
 */
class bb_exception_SkippedTestException extends bb_exception_Exception{
	public bb_exception_SkippedTestException g_new(String t_message){
		super.g_new(t_message);
		return this;
	}
}
