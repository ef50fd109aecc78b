/*
 * Registers metadata for a function named AssertStringEndsWith, with no return class and two
 * string-class parameters.
 */
package com.obrenia.words.fun;

class bb_reflection_R82 extends bb_reflection_FunctionInfo{
	public bb_reflection_R82 g_new(){
		super.g_new("AssertStringEndsWith",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass,bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
