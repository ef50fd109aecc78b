/*
 * Metadata for function AssertTrue, with no return class and one bool-class parameter.
 */
package com.obrenia.words.fun;

class bb_reflection_R86 extends bb_reflection_FunctionInfo{
	public bb_reflection_R86 g_new(){
		super.g_new("AssertTrue",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__boolClass});
		return this;
	}
}
