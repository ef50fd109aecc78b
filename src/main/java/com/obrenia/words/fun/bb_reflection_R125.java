/*
 * Reflective entry for the runner's LoadClassInfo, which takes no arguments and returns nothing.
 */
package com.obrenia.words.fun;

class bb_reflection_R125 extends bb_reflection_MethodInfo{
	public bb_reflection_R125 g_new(){
		super.g_new("LoadClassInfo",0,null,new bb_reflection_ClassInfo[0]);
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		// Other instance types become null, so the call throws NullPointerException.
		t_instance=(t_instance instanceof bb_testrunner_TestRunner)?t_instance:null;
		((bb_testrunner_TestRunner)(t_instance)).m_LoadClassInfo();
		return null;
	}
}
