/*
 * Registers metadata for a function named AssertLessThanOrEqual, with no return class and two
 * float-class parameters.
 */
package com.obrenia.words.fun;

class bb_reflection_R79 extends bb_reflection_FunctionInfo{
	public bb_reflection_R79 g_new(){
		super.g_new("AssertLessThanOrEqual",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass,bb_reflection.bb_reflection__floatClass});
		return this;
	}
}
