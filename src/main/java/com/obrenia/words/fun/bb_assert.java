package com.obrenia.words.fun;

/**
 * Module functions of the asserts (R26, R27): a failed assertion throws a RuntimeException, which
 * the test runner counts as a failure.
 */
class bb_assert{
	public static void bb_assert_Fail(String t_message){
		throw new bb_runtimeexception_RuntimeException().g_new(t_message);
	}
	public static void bb_assert_FailWithDetails(String t_message,String t_expected,String t_actual){
		bb_assert_Fail(t_message+": expected <"+t_expected+"> but got <"+t_actual+">");
	}
}
