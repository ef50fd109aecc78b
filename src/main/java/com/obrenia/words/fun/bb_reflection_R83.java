/*
 * Registers metadata for a function named AssertStringNotEndsWith, with no return class and two
 * string-class parameters.
 */
package com.obrenia.words.fun;

class bb_reflection_R83 extends bb_reflection_FunctionInfo{
	public bb_reflection_R83 g_new(){
		super.g_new("AssertStringNotEndsWith",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass,bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
