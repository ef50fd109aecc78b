/*
 * Reflective entry for the report's GetResultDot, which takes no arguments and returns a string.
 */
package com.obrenia.words.fun;

class bb_reflection_R117 extends bb_reflection_MethodInfo{
	public bb_reflection_R117 g_new(){
		super.g_new("GetResultDot",0,bb_reflection.bb_reflection__stringClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		t_instance=(t_instance instanceof bb_testreportsimple_TestReportSimple)?t_instance:null;
		// Invoke returns Object, so the plain string result is wrapped in a new StringObject box.
		return new bb_boxes_StringObject().g_new3(((bb_testreportsimple_TestReportSimple)(t_instance)).m_GetResultDot());
	}
}
