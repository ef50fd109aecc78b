/*
 * Class descriptor whose Init sets no members of its own and only calls m_InitR.
 */
package com.obrenia.words.fun;

class bb_reflection_R64 extends bb_reflection_ClassInfo{
	public bb_reflection_R64 g_new(){
		super.g_new("monkey.lang.Throwable",33,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		return this;
	}
	public int m_Init(){
		m_InitR();
		return 0;
	}
}
