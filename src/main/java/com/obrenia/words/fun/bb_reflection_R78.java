/*
 * Function descriptor for AssertLessThanOrEqual with a null result class and two parameters of the
 * shared int class.
 */
package com.obrenia.words.fun;

class bb_reflection_R78 extends bb_reflection_FunctionInfo{
	public bb_reflection_R78 g_new(){
		// Int-pair AssertLessThanOrEqual.
		super.g_new("AssertLessThanOrEqual",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass,
			bb_reflection.bb_reflection__intClass});
		return this;
	}
}
