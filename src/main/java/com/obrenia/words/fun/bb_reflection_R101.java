package com.obrenia.words.fun;

class bb_reflection_R101 extends bb_reflection_ClassInfo{
	public bb_reflection_R101 g_new(){
		super.g_new("bono.src.tests.testsuite.TestSuite",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		return this;
	}
	/**
	 * No NewInstance: the only constructor (R103) takes the suite's name. Its result arrays are
	 * not listed, as arrays are not reflected.
	 */
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R102().g_new();
		f__methods=new bb_reflection_MethodInfo[2];
		f__methods[0]=new bb_reflection_R104().g_new();
		f__methods[1]=new bb_reflection_R105().g_new();
		f__ctors=new bb_reflection_FunctionInfo[1];
		f__ctors[0]=new bb_reflection_R103().g_new();
		m_InitR();
		return 0;
	}
}
