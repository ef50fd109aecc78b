package com.obrenia.words.fun;

class bb_reflection_R28 extends bb_reflection_ClassInfo{
	public bb_reflection_R28 g_new(){
		// Root entry with a null superclass; 1 marks it extern.
		super.g_new("monkey.lang.Object",1,null,new bb_reflection_ClassInfo[0]);
		return this;
	}
	/**
	 * Declares no fields, methods or constructors, so only m_InitR runs.
	 */
	public int m_Init(){
		m_InitR();
		return 0;
	}
}
