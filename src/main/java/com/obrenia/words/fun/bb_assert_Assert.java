/*
 * Each check tests one relation between an expected and an actual value and, when it does not
 * hold, hands a message to bb_assert, whose Fail throws, so a test stops at its first failing
 * check. Number and boolean checks go through FailWithDetails, which adds both values as text;
 * string and null checks build their own message and call Fail directly. Overloads differ only by
 * type: int, float or String.
 */
package com.obrenia.words.fun;

/**
 * The 24 assertions of R65 (R66..R89), overloads numbered as the translation numbers them. The
 * expected value comes first: AssertGreaterThan(3,x) wants x greater than 3, and
 * AssertStringContains("ab",s) wants s to contain "ab".
 */
abstract class bb_assert_Assert{
	/**
	 * Returns this and sets nothing; the class is abstract and every check is static, so no
	 * instance is needed to call them.
	 */
	public bb_assert_Assert g_new(){
		return this;
	}
	public static void g_AssertEquals(int t_expected,int t_actual){
		if(!(t_actual==t_expected)){
			bb_assert.bb_assert_FailWithDetails("Values are not equal",String.valueOf(t_expected),String.valueOf(t_actual));
		}
	}
	/**
	 * Floats are compared exactly with no tolerance, so values a rounding step apart fail; NaN
	 * never equals itself, so AssertEquals2 fails on two NaNs while AssertNotEquals2 passes.
	 */
	public static void g_AssertEquals2(float t_expected,float t_actual){
		if(!(t_actual==t_expected)){
			bb_assert.bb_assert_FailWithDetails("Values are not equal",String.valueOf(t_expected),String.valueOf(t_actual));
		}
	}
	/**
	 * compareTo returns 0 exactly when the strings hold the same characters; a null actual throws
	 * NullPointerException here instead of reaching the failure message.
	 */
	public static void g_AssertEquals3(String t_expected,String t_actual){
		if(!(t_actual.compareTo(t_expected)==0)){
			bb_assert.bb_assert_FailWithDetails("Values are not equal",t_expected,t_actual);
		}
	}
	public static void g_AssertNotEquals(int t_expected,int t_actual){
		if(!(t_actual!=t_expected)){
			bb_assert.bb_assert_FailWithDetails("Values are equal",String.valueOf(t_expected),String.valueOf(t_actual));
		}
	}
	public static void g_AssertNotEquals2(float t_expected,float t_actual){
		if(!(t_actual!=t_expected)){
			bb_assert.bb_assert_FailWithDetails("Values are equal",String.valueOf(t_expected),String.valueOf(t_actual));
		}
	}
	public static void g_AssertNotEquals3(String t_expected,String t_actual){
		if(!(t_actual.compareTo(t_expected)!=0)){
			bb_assert.bb_assert_FailWithDetails("Values are equal",t_expected,t_actual);
		}
	}
	/**
	 * Traced: AssertGreaterThan(3,5) passes; AssertGreaterThan(3,3) fails with "Value is not
	 * greater: expected <3> but got <3>".
	 */
	public static void g_AssertGreaterThan(int t_expected,int t_actual){
		if(!(t_actual>t_expected)){
			bb_assert.bb_assert_FailWithDetails("Value is not greater",String.valueOf(t_expected),String.valueOf(t_actual));
		}
	}
	public static void g_AssertGreaterThan2(float t_expected,float t_actual){
		if(!(t_actual>t_expected)){
			bb_assert.bb_assert_FailWithDetails("Value is not greater",String.valueOf(t_expected),String.valueOf(t_actual));
		}
	}
	/**
	 * Equal values pass here: AssertGreaterThanOrEqual(3,3) passes, while (3,2) fails.
	 */
	public static void g_AssertGreaterThanOrEqual(int t_expected,int t_actual){
		if(!(t_actual>=t_expected)){
			bb_assert.bb_assert_FailWithDetails("Value is not greater or equal",String.valueOf(t_expected),String.valueOf(t_actual));
		}
	}
	public static void g_AssertGreaterThanOrEqual2(float t_expected,float t_actual){
		if(!(t_actual>=t_expected)){
			bb_assert.bb_assert_FailWithDetails("Value is not greater or equal",String.valueOf(t_expected),String.valueOf(t_actual));
		}
	}
	/**
	 * AssertLessThan(3,5) fails, since 5 is not below 3, with "Value is not less: expected <3> but
	 * got <5>".
	 */
	public static void g_AssertLessThan(int t_expected,int t_actual){
		if(!(t_actual<t_expected)){
			bb_assert.bb_assert_FailWithDetails("Value is not less",String.valueOf(t_expected),String.valueOf(t_actual));
		}
	}
	public static void g_AssertLessThan2(float t_expected,float t_actual){
		if(!(t_actual<t_expected)){
			bb_assert.bb_assert_FailWithDetails("Value is not less",String.valueOf(t_expected),String.valueOf(t_actual));
		}
	}
	public static void g_AssertLessThanOrEqual(int t_expected,int t_actual){
		if(!(t_actual<=t_expected)){
			bb_assert.bb_assert_FailWithDetails("Value is not less or equal",String.valueOf(t_expected),String.valueOf(t_actual));
		}
	}
	public static void g_AssertLessThanOrEqual2(float t_expected,float t_actual){
		if(!(t_actual<=t_expected)){
			bb_assert.bb_assert_FailWithDetails("Value is not less or equal",String.valueOf(t_expected),String.valueOf(t_actual));
		}
	}
	/**
	 * String checks skip FailWithDetails and quote both strings, so
	 * AssertStringStartsWith("ab","xab") fails with String does not start with "ab": "xab".
	 */
	public static void g_AssertStringStartsWith(String t_expected,String t_actual){
		if(!(t_actual.startsWith(t_expected))){
			bb_assert.bb_assert_Fail("String does not start with \""+t_expected+"\": \""+t_actual+"\"");
		}
	}
	public static void g_AssertStringNotStartsWith(String t_expected,String t_actual){
		if(!(!t_actual.startsWith(t_expected))){
			bb_assert.bb_assert_Fail("String starts with \""+t_expected+"\": \""+t_actual+"\"");
		}
	}
	public static void g_AssertStringEndsWith(String t_expected,String t_actual){
		if(!(t_actual.endsWith(t_expected))){
			bb_assert.bb_assert_Fail("String does not end with \""+t_expected+"\": \""+t_actual+"\"");
		}
	}
	public static void g_AssertStringNotEndsWith(String t_expected,String t_actual){
		if(!(!t_actual.endsWith(t_expected))){
			bb_assert.bb_assert_Fail("String ends with \""+t_expected+"\": \""+t_actual+"\"");
		}
	}
	/**
	 * indexOf gives the first position of expected in actual or -1;
	 * AssertStringContains("ab","cabd") passes because the position is 1.
	 */
	public static void g_AssertStringContains(String t_expected,String t_actual){
		if(!(t_actual.indexOf(t_expected)!=-1)){
			bb_assert.bb_assert_Fail("String does not contain \""+t_expected+"\": \""+t_actual+"\"");
		}
	}
	public static void g_AssertStringNotContains(String t_expected,String t_actual){
		if(!(t_actual.indexOf(t_expected)==-1)){
			bb_assert.bb_assert_Fail("String contains \""+t_expected+"\": \""+t_actual+"\"");
		}
	}
	/**
	 * The detail texts are fixed, giving "Value is not true: expected <True> but got <False>".
	 */
	public static void g_AssertTrue(boolean t_value){
		if(!t_value){
			bb_assert.bb_assert_FailWithDetails("Value is not true","True","False");
		}
	}
	public static void g_AssertFalse(boolean t_value){
		if(t_value){
			bb_assert.bb_assert_FailWithDetails("Value is not false","False","True");
		}
	}
	/**
	 * Only null-ness is checked, so no values go into the message.
	 */
	public static void g_AssertNull(Object t_value){
		if(t_value!=null){
			bb_assert.bb_assert_Fail("Object is not null");
		}
	}
	public static void g_AssertNotNull(Object t_value){
		if(t_value==null){
			bb_assert.bb_assert_Fail("Object is null");
		}
	}
}
