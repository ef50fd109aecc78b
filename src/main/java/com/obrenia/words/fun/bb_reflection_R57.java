/*
 * Describes a constructor of the slot-4 class that takes one argument of the shared int class.
 */
package com.obrenia.words.fun;

class bb_reflection_R57 extends bb_reflection_FunctionInfo{
	public bb_reflection_R57 g_new(){
		// Int-argument constructor for classes[4].
		super.g_new("new",0,bb_reflection.bb_reflection__classes[4],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
		return this;
	}
}
