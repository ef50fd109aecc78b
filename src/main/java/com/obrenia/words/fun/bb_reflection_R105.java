/*
 * Method entry for TestSuite.Count: Invoke unboxes an IntObject code, asks the suite for its count
 * and boxes the answer in a new IntObject.
 */
package com.obrenia.words.fun;

class bb_reflection_R105 extends bb_reflection_MethodInfo{
	public bb_reflection_R105 g_new(){
		// Takes a result code and returns how many tests ended with it.
		super.g_new("Count",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		bb_testsuite_TestSuite t_suite=(t_instance instanceof bb_testsuite_TestSuite)?(bb_testsuite_TestSuite)t_instance:null;
		// A non-IntObject argument becomes null, so reading f_value throws NullPointerException.
		bb_boxes_IntObject t_result=(t_args[0] instanceof bb_boxes_IntObject)?(bb_boxes_IntObject)t_args[0]:null;
		return new bb_boxes_IntObject().g_new(t_suite.m_Count(t_result.f_value));
	}
}
