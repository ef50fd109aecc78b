/*
 * Reflective entry for the runner's Run, which takes one argument typed as class entry 8 and
 * returns nothing.
 */
package com.obrenia.words.fun;

class bb_reflection_R124 extends bb_reflection_MethodInfo{
	public bb_reflection_R124 g_new(){
		super.g_new("Run",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[8]});
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		bb_testrunner_TestRunner t_runner=(t_instance instanceof bb_testrunner_TestRunner)?(bb_testrunner_TestRunner)t_instance:null;
		// An argument that is not a TestListener, including null, is passed on as null rather than
		// rejected.
		t_runner.m_Run((t_args[0]) instanceof bb_testlistener_TestListener ? (bb_testlistener_TestListener)t_args[0] : null);
		return null;
	}
}
