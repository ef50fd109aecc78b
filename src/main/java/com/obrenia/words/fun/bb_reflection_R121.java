/*
 * Reflective class entry for the test runner, with class entry 0 as its superclass. New instances
 * come from g_new2. m_Init fills its field, method and constructor tables, then calls m_InitR.
 */
package com.obrenia.words.fun;

class bb_reflection_R121 extends bb_reflection_ClassInfo{
	public bb_reflection_R121 g_new(){
		super.g_new("bono.src.tests.testrunner.TestRunner",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		return this;
	}
	public Object m_NewInstance(){
		return new bb_testrunner_TestRunner().g_new2();
	}
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R122().g_new();
		f__methods=new bb_reflection_MethodInfo[4];
		f__methods[0]=new bb_reflection_R124().g_new();
		f__methods[1]=new bb_reflection_R125().g_new();
		f__methods[2]=new bb_reflection_R126().g_new();
		f__methods[3]=new bb_reflection_R127().g_new();
		// Both constructors report class entry 11 as their result: R123 takes a string and R128
		// takes nothing.
		f__ctors=new bb_reflection_FunctionInfo[2];
		f__ctors[0]=new bb_reflection_R123().g_new();
		f__ctors[1]=new bb_reflection_R128().g_new();
		m_InitR();
		return 0;
	}
}
