/*
 * Method entry for TestReportSimple.PrintResults, which takes no arguments: Invoke leaves t_args
 * unread and returns null.
 */
package com.obrenia.words.fun;

class bb_reflection_R113 extends bb_reflection_MethodInfo{
	public bb_reflection_R113 g_new(){
		// No-argument PrintResults with a null return type.
		super.g_new("PrintResults",0,null,new bb_reflection_ClassInfo[0]);
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		// A non-report instance is turned into null, making the following call throw
		// NullPointerException.
		t_instance=(t_instance instanceof bb_testreportsimple_TestReportSimple)?t_instance:null;
		((bb_testreportsimple_TestReportSimple)(t_instance)).m_PrintResults();
		return null;
	}
}
