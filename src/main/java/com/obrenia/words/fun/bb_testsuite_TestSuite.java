/*
 * Keeps a run's results in four parallel arrays with one entry per test. m_AddResult lengthens all
 * four by one for each result, and m_Count tallies the entries that carry a given result code.
 */
package com.obrenia.words.fun;

/**
 * The results of one run, in the order the tests ran. Result codes: 0 passed, 1 failure,
 * 2 skipped, 3 incomplete.
 */
class bb_testsuite_TestSuite{
	String f_name="";
	String[] f_classNames=new String[0];
	String[] f_tests=new String[0];
	int[] f_results=new int[0];
	String[] f_messages=new String[0];
	public bb_testsuite_TestSuite g_new(String t_name){
		f_name=t_name;
		return this;
	}
	public void m_AddResult(String t_className,String t_test,int t_result,String t_message){
		// The results array's length is the entry count. The three string arrays are kept at the
		// same length, so index t_n is the new slot in all four.
		int t_n=bb_std_lang.arrayLength(f_results);
		f_classNames=g_Resize(f_classNames,t_n+1);
		f_tests=g_Resize(f_tests,t_n+1);
		f_messages=g_Resize(f_messages,t_n+1);
		int[] t_results=new int[t_n+1];
		System.arraycopy(f_results,0,t_results,0,t_n);
		f_results=t_results;
		f_classNames[t_n]=t_className;
		f_tests[t_n]=t_test;
		f_results[t_n]=t_result;
		f_messages[t_n]=t_message;
	}
	public int m_Count(int t_result){
		int t_count=0;
		for(int t_i=0;t_i<bb_std_lang.arrayLength(f_results);t_i=t_i+1){
			if(f_results[t_i]==t_result){
				t_count=t_count+1;
			}
		}
		return t_count;
	}
	/**
	 * Copies all of t_arr into the front of a new array of t_length, so t_length must be at least
	 * t_arr's length; the slots after the copy stay null.
	 */
	static String[] g_Resize(String[] t_arr,int t_length){
		String[] t_res=new String[t_length];
		System.arraycopy(t_arr,0,t_res,0,bb_std_lang.arrayLength(t_arr));
		return t_res;
	}
}
