/*
 * Method metadata for a no-argument SetUp; Invoke calls SetUp on the TestCase instance and returns
 * null.
 */
package com.obrenia.words.fun;

class bb_reflection_R92 extends bb_reflection_MethodInfo{
	public bb_reflection_R92 g_new(){
		super.g_new("SetUp",0,null,new bb_reflection_ClassInfo[0]);
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		// Any instance that is not a TestCase becomes null, so the next call throws
		// NullPointerException.
		bb_testcase_TestCase t_testCase=t_instance instanceof bb_testcase_TestCase?(bb_testcase_TestCase)t_instance:null;
		t_testCase.m_SetUp();
		return null;
	}
}
