/*
 * Describes a constructor of the slot-4 class that takes one argument of the shared string class.
 */
package com.obrenia.words.fun;

class bb_reflection_R59 extends bb_reflection_FunctionInfo{
	public bb_reflection_R59 g_new(){
		// String-argument constructor.
		super.g_new("new",0,bb_reflection.bb_reflection__classes[4],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
