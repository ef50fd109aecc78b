/*
 * Function entry Fail has one string parameter, no result type, and 2 as its second argument.
 */
package com.obrenia.words.fun;

class bb_reflection_R26 extends bb_reflection_FunctionInfo{
	public bb_reflection_R26 g_new(){
		super.g_new("bono.src.tests.assert.Fail",2,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
