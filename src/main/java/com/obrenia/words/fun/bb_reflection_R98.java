/*
 * Class metadata for TestListener, with classes[0], the Object entry, as its superclass. Init
 * installs two method entries and then calls m_InitR.
 */
package com.obrenia.words.fun;

class bb_reflection_R98 extends bb_reflection_ClassInfo{
	public bb_reflection_R98 g_new(){
		super.g_new("bono.src.tests.testlistener.TestListener",20,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		return this;
	}
	public int m_Init(){
		f__methods=new bb_reflection_MethodInfo[2];
		f__methods[0]=new bb_reflection_R99().g_new();
		f__methods[1]=new bb_reflection_R100().g_new();
		m_InitR();
		return 0;
	}
}
