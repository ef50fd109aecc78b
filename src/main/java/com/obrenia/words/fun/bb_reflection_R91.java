/*
 * Class metadata for the TestCase type, with classes[6] as its superclass entry. Init builds five
 * method entries (SetUp, TearDown, MarkTestSkipped, MarkTestIncomplete, Fail) and one constructor
 * entry, then calls m_InitR.
 */
package com.obrenia.words.fun;

class bb_reflection_R91 extends bb_reflection_ClassInfo{
	public bb_reflection_R91 g_new(){
		// Superclass is classes[6], the Assert entry.
		super.g_new("bono.src.tests.testcase.TestCase",4,bb_reflection.bb_reflection__classes[6],new bb_reflection_ClassInfo[0]);
		return this;
	}
	public int m_Init(){
		f__methods=new bb_reflection_MethodInfo[5];
		f__methods[0]=new bb_reflection_R92().g_new();
		f__methods[1]=new bb_reflection_R93().g_new();
		f__methods[2]=new bb_reflection_R94().g_new();
		f__methods[3]=new bb_reflection_R95().g_new();
		f__methods[4]=new bb_reflection_R96().g_new();
		f__ctors=new bb_reflection_FunctionInfo[1];
		f__ctors[0]=new bb_reflection_R97().g_new();
		// Called last, so both f__methods and f__ctors are already assigned when m_InitR runs.
		m_InitR();
		return 0;
	}
}
