/*
 * Describes an AssertEquals overload that has no result class and takes two parameters of the
 * shared float class.
 */
package com.obrenia.words.fun;

class bb_reflection_R67 extends bb_reflection_FunctionInfo{
	public bb_reflection_R67 g_new(){
		// Float overload of AssertEquals.
		super.g_new("AssertEquals",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass,
			bb_reflection.bb_reflection__floatClass});
		return this;
	}
}
