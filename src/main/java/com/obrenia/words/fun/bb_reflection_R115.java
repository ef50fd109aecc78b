/*
 * Reflective entry for the report's FlushPrintCacheIfRequired, which takes one int and returns
 * nothing.
 */
package com.obrenia.words.fun;

class bb_reflection_R115 extends bb_reflection_MethodInfo{
	public bb_reflection_R115 g_new(){
		super.g_new("FlushPrintCacheIfRequired",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		bb_testreportsimple_TestReportSimple t_report=(t_instance instanceof bb_testreportsimple_TestReportSimple)?(bb_testreportsimple_TestReportSimple)t_instance:null;
		// The int arrives boxed in t_args[0] and is unboxed through f_value, so a missing or
		// non-IntObject argument ends in NullPointerException.
		t_report.m_FlushPrintCacheIfRequired((t_args[0] instanceof bb_boxes_IntObject ? (bb_boxes_IntObject)t_args[0] : null).f_value);
		return null;
	}
}
