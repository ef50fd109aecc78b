/*
 * Method entry for TestSuite.AddResult: Invoke unboxes four boxed arguments and records one result
 * on the suite. It returns null, since the entry has no result class.
 */
package com.obrenia.words.fun;

class bb_reflection_R104 extends bb_reflection_MethodInfo{
	public bb_reflection_R104 g_new(){
		// Class name, test name, result code and message.
		super.g_new("AddResult",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass,bb_reflection.bb_reflection__stringClass,bb_reflection.bb_reflection__intClass,bb_reflection.bb_reflection__stringClass});
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		// Fewer than four arguments throw ArrayIndexOutOfBoundsException. An instance that is not
		// a TestSuite becomes null, so the call throws NullPointerException.
		bb_testsuite_TestSuite t_suite=(t_instance instanceof bb_testsuite_TestSuite)?(bb_testsuite_TestSuite)t_instance:null;
		// Boxes of another kind reach the unboxing as null and throw NullPointerException.
		t_suite.m_AddResult(((bb_boxes_StringObject)(t_args[0] instanceof bb_boxes_StringObject ? t_args[0] : null)).f_value,
			((bb_boxes_StringObject)(t_args[1] instanceof bb_boxes_StringObject ? t_args[1] : null)).f_value,
			((bb_boxes_IntObject)(t_args[2] instanceof bb_boxes_IntObject ? t_args[2] : null)).f_value,
			((bb_boxes_StringObject)(t_args[3] instanceof bb_boxes_StringObject ? t_args[3] : null)).f_value);
		// Null, matching the null result class that g_new gives.
		return null;
	}
}
