/*
 * Method entry for TestReportSimple.StartTestSuite: Invoke casts the instance to the report and
 * hands it the first argument as a TestSuite.
 */
package com.obrenia.words.fun;

class bb_reflection_R110 extends bb_reflection_MethodInfo{
	public bb_reflection_R110 g_new(){
		// The report's implementation of TestListener.StartTestSuite.
		super.g_new("StartTestSuite",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[9]});
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		Object t_obj=t_args[0];
		// A wrong instance type becomes null and the call throws NullPointerException. A non-suite
		// argument is passed on as null.
		bb_testreportsimple_TestReportSimple t_report=(t_instance instanceof bb_testreportsimple_TestReportSimple)?(bb_testreportsimple_TestReportSimple)t_instance:null;
		t_report.m_StartTestSuite(t_obj instanceof bb_testsuite_TestSuite ?(bb_testsuite_TestSuite)t_obj : null);
		return null;
	}
}
