/*
 * Method entry for TestListener's abstract EndTestSuite: Invoke casts the instance to a listener
 * and passes the first argument on as a TestSuite, or as null.
 */
package com.obrenia.words.fun;

class bb_reflection_R100 extends bb_reflection_MethodInfo{
	public bb_reflection_R100 g_new(){
		// Abstract; its one parameter is classes[9], the TestSuite entry.
		super.g_new("EndTestSuite",4,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[9]});
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		Object t_obj=t_args[0];
		// A non-listener instance becomes null, so the call below throws NullPointerException.
		bb_testlistener_TestListener t_listener=(t_instance instanceof bb_testlistener_TestListener)?(bb_testlistener_TestListener)t_instance:null;
		t_listener.m_EndTestSuite(t_obj instanceof bb_testsuite_TestSuite ?(bb_testsuite_TestSuite)t_obj : null);
		return null;
	}
}
