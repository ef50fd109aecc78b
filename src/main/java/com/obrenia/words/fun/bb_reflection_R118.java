/*
 * Reflective entry for the report's PrintStats, which takes no arguments and returns nothing.
 */
package com.obrenia.words.fun;

class bb_reflection_R118 extends bb_reflection_MethodInfo{
	public bb_reflection_R118 g_new(){
		super.g_new("PrintStats",0,null,new bb_reflection_ClassInfo[0]);
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		// Non-report instances become null, so the call throws NullPointerException.
		t_instance=(t_instance instanceof bb_testreportsimple_TestReportSimple)?t_instance:null;
		((bb_testreportsimple_TestReportSimple)(t_instance)).m_PrintStats();
		return null;
	}
}
