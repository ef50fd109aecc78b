package com.obrenia.words.fun;

/**
 * Prints a run: its name, a character per test ("." passed, "F" failure, "S" skipped,
 * "I" incomplete) in lines of 60, a line per test that did not pass, the stats and a summary.
 * Text gathers in a print cache and goes out through Print when a line is done.
 */
class bb_testreportsimple_TestReportSimple implements bb_testlistener_TestListener{
	String f_printCache="";
	bb_testsuite_TestSuite f_suite=null;
	int f_current=0;
	public bb_testreportsimple_TestReportSimple g_new(){
		return this;
	}
	public void m_StartTestSuite(bb_testsuite_TestSuite t_suite){
		f_suite=t_suite;
		f_printCache=f_printCache+"Running "+t_suite.f_name;
		m_FlushPrintCache();
	}
	public void m_EndTestSuite(bb_testsuite_TestSuite t_suite){
		f_suite=t_suite;
		m_PrintDots();
		m_PrintResults();
		m_PrintStats();
		m_PrintSummary();
	}
	public void m_PrintDots(){
		for(f_current=0;f_current<bb_std_lang.arrayLength(f_suite.f_results);f_current=f_current+1){
			f_printCache=f_printCache+m_GetResultDot();
			m_FlushPrintCacheIfRequired(60);
		}
		m_FlushPrintCache();
	}
	public void m_PrintResults(){
		for(f_current=0;f_current<bb_std_lang.arrayLength(f_suite.f_results);f_current=f_current+1){
			if(f_suite.f_results[f_current]!=0){
				f_printCache=f_printCache+m_GetResultText();
				m_FlushPrintCache();
			}
		}
	}
	public void m_FlushPrintCache(){
		if(f_printCache.length()>0){
			bb_std_lang.print(f_printCache);
			f_printCache="";
		}
	}
	public void m_FlushPrintCacheIfRequired(int t_length){
		if(f_printCache.length()>=t_length){
			m_FlushPrintCache();
		}
	}
	/**
	 * The line of the current result, e.g. "Failure: a.b.MyTest.TestSum - Values are not equal...".
	 */
	public String m_GetResultText(){
		String t_kind="Passed";
		int t_result=f_suite.f_results[f_current];
		if(t_result==1){
			t_kind="Failure";
		}else if(t_result==2){
			t_kind="Skipped";
		}else if(t_result==3){
			t_kind="Incomplete";
		}
		String t_text=t_kind+": "+f_suite.f_classNames[f_current]+"."+f_suite.f_tests[f_current];
		if(f_suite.f_messages[f_current].length()>0){
			t_text=t_text+" - "+f_suite.f_messages[f_current];
		}
		return t_text;
	}
	public String m_GetResultDot(){
		int t_result=f_suite.f_results[f_current];
		if(t_result==1){
			return "F";
		}
		if(t_result==2){
			return "S";
		}
		if(t_result==3){
			return "I";
		}
		return ".";
	}
	public void m_PrintStats(){
		f_printCache=f_printCache+"Tests: "+String.valueOf(bb_std_lang.arrayLength(f_suite.f_results))+", Passed: "+String.valueOf(f_suite.m_Count(0))+", Failures: "+String.valueOf(f_suite.m_Count(1))+", Skipped: "+String.valueOf(f_suite.m_Count(2))+", Incomplete: "+String.valueOf(f_suite.m_Count(3));
		m_FlushPrintCache();
	}
	public void m_PrintSummary(){
		if(f_suite.m_Count(1)>0){
			f_printCache=f_printCache+"FAILURES!";
		}else if(f_suite.m_Count(2)+f_suite.m_Count(3)>0){
			f_printCache=f_printCache+"OK, but incomplete or skipped tests!";
		}else{
			f_printCache=f_printCache+"OK ("+String.valueOf(bb_std_lang.arrayLength(f_suite.f_results))+" tests)";
		}
		m_FlushPrintCache();
	}
}
