/*
 * Metadata for function AssertFalse, with no return class and one bool-class parameter.
 */
package com.obrenia.words.fun;

class bb_reflection_R87 extends bb_reflection_FunctionInfo{
	public bb_reflection_R87 g_new(){
		super.g_new("AssertFalse",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__boolClass});
		return this;
	}
}
