/*
 * Method metadata for MarkTestSkipped with one string parameter; Invoke unboxes the argument and
 * forwards it to the TestCase instance, returning null.
 */
package com.obrenia.words.fun;

class bb_reflection_R94 extends bb_reflection_MethodInfo{
	public bb_reflection_R94 g_new(){
		super.g_new("MarkTestSkipped",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		// A non-TestCase instance yields null here, and a non-string args[0] yields a null
		// message; either makes the call below throw NullPointerException.
		bb_testcase_TestCase t_testCase=t_instance instanceof bb_testcase_TestCase?(bb_testcase_TestCase)t_instance:null;
		// t_args[0] is the boxed string message; its f_value is passed through.
		bb_boxes_StringObject t_message=t_args[0] instanceof bb_boxes_StringObject?(bb_boxes_StringObject)t_args[0]:null;
		t_testCase.m_MarkTestSkipped(t_message.f_value);
		return null;
	}
}
