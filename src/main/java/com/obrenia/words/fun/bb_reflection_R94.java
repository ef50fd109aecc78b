package com.obrenia.words.fun;

class bb_reflection_R94 extends bb_reflection_MethodInfo{
	public bb_reflection_R94 g_new(){
		super.g_new("MarkTestSkipped",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
	public Object m_Invoke(Object instance,Object[] args){
		// args[0] is the boxed string message; its f_value is passed through.
		Object obj=args[0];
		Object obj2=instance;
		// A receiver that is not a TestCase becomes null here.
		bb_testcase_TestCase testCase=obj2 instanceof bb_testcase_TestCase ?(bb_testcase_TestCase)obj2 : null;
		if( obj instanceof bb_boxes_StringObject ){
			obj=(bb_boxes_StringObject)obj;
		}else{
			obj=null;
		}
		testCase.m_MarkTestSkipped(((bb_boxes_StringObject)obj).f_value);
		return null;
	}
}
