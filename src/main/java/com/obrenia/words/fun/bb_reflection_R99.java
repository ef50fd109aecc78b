/*
 * Method metadata for StartTestSuite, which takes one classes[9] (TestSuite) parameter. Invoke
 * casts the instance and the argument, makes the call and returns null.
 */
package com.obrenia.words.fun;

class bb_reflection_R99 extends bb_reflection_MethodInfo{
	public bb_reflection_R99 g_new(){
		super.g_new("StartTestSuite",4,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[9]});
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		// An argument that is not a TestSuite is passed on as null instead of being rejected.
		Object t_obj=t_args[0];
		(t_instance instanceof bb_testlistener_TestListener ?(bb_testlistener_TestListener)t_instance : null).m_StartTestSuite(t_obj instanceof bb_testsuite_TestSuite ?(bb_testsuite_TestSuite)t_obj : null);
		return null;
	}
}
