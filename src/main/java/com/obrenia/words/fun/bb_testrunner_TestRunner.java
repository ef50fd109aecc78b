package com.obrenia.words.fun;

/**
 * Runs every concrete TestCase class of the reflection table: each method whose name begins with
 * "Test", on a new instance, between SetUp and TearDown. The class and method arrays are not
 * reflected, so R121 lists only the name.
 */
class bb_testrunner_TestRunner{
	String f_name="";
	bb_reflection_ClassInfo[] f_classes=new bb_reflection_ClassInfo[0];
	bb_reflection_MethodInfo[][] f_methods=new bb_reflection_MethodInfo[0][];
	public bb_testrunner_TestRunner g_new(String t_name){
		f_name=t_name;
		return this;
	}
	public bb_testrunner_TestRunner g_new2(){
		return this;
	}
	public void m_Run(bb_testlistener_TestListener t_listener){
		m_LoadClassInfo();
		m_ValidateClassInfo();
		m_ExtractMethods();
		bb_testsuite_TestSuite t_suite=new bb_testsuite_TestSuite().g_new(f_name);
		t_listener.m_StartTestSuite(t_suite);
		for(int t_i=0;t_i<bb_std_lang.arrayLength(f_classes);t_i=t_i+1){
			for(int t_j=0;t_j<bb_std_lang.arrayLength(f_methods[t_i]);t_j=t_j+1){
				bb_testcase_TestCase t_test=(bb_testcase_TestCase)f_classes[t_i].m_NewInstance();
				int t_result=0;
				String t_message="";
				try{
					t_test.m_SetUp();
					f_methods[t_i][t_j].m_Invoke(t_test,new Object[0]);
				}catch(bb_exception_SkippedTestException t_e){
					t_result=2;
					t_message=t_e.f_message;
				}catch(bb_exception_IncompleteTestException t_e){
					t_result=3;
					t_message=t_e.f_message;
				}catch(bb_exception_Exception t_e){
					t_result=1;
					t_message=t_e.f_message;
				}catch(ThrowableObject t_e){
					t_result=1;
					t_message="Uncaught Throwable Object";
				}
				t_test.m_TearDown();
				t_suite.m_AddResult(f_classes[t_i].m_Name(),f_methods[t_i][t_j].m_Name(),t_result,t_message);
			}
		}
		t_listener.m_EndTestSuite(t_suite);
	}
	/**
	 * Keeps the classes below TestCase that are not abstract (attribute 4), in table order.
	 */
	public void m_LoadClassInfo(){
		bb_reflection_ClassInfo t_testCase=bb_reflection.bb_reflection_GetClass("bono.src.tests.testcase.TestCase");
		bb_reflection_ClassInfo[] t_all=bb_reflection.bb_reflection_GetClasses();
		int t_n=0;
		for(int t_i=0;t_i<bb_std_lang.arrayLength(t_all);t_i=t_i+1){
			if(t_all[t_i].m_ExtendsClass(t_testCase) && (t_all[t_i].m_Attributes()&4)==0){
				t_n=t_n+1;
			}
		}
		f_classes=new bb_reflection_ClassInfo[t_n];
		t_n=0;
		for(int t_i=0;t_i<bb_std_lang.arrayLength(t_all);t_i=t_i+1){
			if(t_all[t_i].m_ExtendsClass(t_testCase) && (t_all[t_i].m_Attributes()&4)==0){
				f_classes[t_n]=t_all[t_i];
				t_n=t_n+1;
			}
		}
	}
	public void m_ValidateClassInfo(){
		if(bb_std_lang.arrayLength(f_classes)==0){
			bb_std_lang.error("No test classes found");
		}
	}
	/**
	 * The methods of each class, inherited ones included, whose names begin with "Test".
	 */
	public void m_ExtractMethods(){
		f_methods=new bb_reflection_MethodInfo[bb_std_lang.arrayLength(f_classes)][];
		for(int t_i=0;t_i<bb_std_lang.arrayLength(f_classes);t_i=t_i+1){
			bb_reflection_MethodInfo[] t_all=f_classes[t_i].m_GetMethods(true);
			int t_n=0;
			for(int t_j=0;t_j<bb_std_lang.arrayLength(t_all);t_j=t_j+1){
				if(t_all[t_j].m_Name().startsWith("Test")){
					t_n=t_n+1;
				}
			}
			f_methods[t_i]=new bb_reflection_MethodInfo[t_n];
			t_n=0;
			for(int t_j=0;t_j<bb_std_lang.arrayLength(t_all);t_j=t_j+1){
				if(t_all[t_j].m_Name().startsWith("Test")){
					f_methods[t_i][t_n]=t_all[t_j];
					t_n=t_n+1;
				}
			}
		}
	}
}
