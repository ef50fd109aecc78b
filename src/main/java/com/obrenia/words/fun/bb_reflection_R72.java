/*
 * Function descriptor for AssertGreaterThan; it passes null as the result class and uses the
 * shared int class for both parameters.
 */
package com.obrenia.words.fun;

class bb_reflection_R72 extends bb_reflection_FunctionInfo{
	public bb_reflection_R72 g_new(){
		// Int-pair AssertGreaterThan.
		super.g_new("AssertGreaterThan",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass,
			bb_reflection.bb_reflection__intClass});
		return this;
	}
}
