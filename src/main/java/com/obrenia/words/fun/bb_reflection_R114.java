/*
 * Reflective entry for the report's FlushPrintCache, which takes no arguments and returns nothing.
 */
package com.obrenia.words.fun;

class bb_reflection_R114 extends bb_reflection_MethodInfo{
	public bb_reflection_R114 g_new(){
		super.g_new("FlushPrintCache",0,null,new bb_reflection_ClassInfo[0]);
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		// A non-report instance becomes null, so the call below throws NullPointerException.
		t_instance=(t_instance instanceof bb_testreportsimple_TestReportSimple)?t_instance:null;
		((bb_testreportsimple_TestReportSimple)(t_instance)).m_FlushPrintCache();
		return null;
	}
}
