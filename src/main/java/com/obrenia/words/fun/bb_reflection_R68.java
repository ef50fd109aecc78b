/*
 * Describes the AssertEquals overload that takes two arguments of the shared string class and has
 * no result class.
 */
package com.obrenia.words.fun;

class bb_reflection_R68 extends bb_reflection_FunctionInfo{
	public bb_reflection_R68 g_new(){
		super.g_new("AssertEquals",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass,
			bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
