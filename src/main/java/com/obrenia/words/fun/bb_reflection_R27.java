/*
 * Function entry FailWithDetails has three string parameters, no result type, and 2 as its second
 * argument.
 */
package com.obrenia.words.fun;

class bb_reflection_R27 extends bb_reflection_FunctionInfo{
	public bb_reflection_R27 g_new(){
		super.g_new("bono.src.tests.assert.FailWithDetails",2,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass,bb_reflection.bb_reflection__stringClass,bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
