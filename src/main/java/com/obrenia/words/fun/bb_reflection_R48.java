/*
 * Describes a constructor of the slot-3 class that takes one argument of the shared float class.
 */
package com.obrenia.words.fun;

class bb_reflection_R48 extends bb_reflection_FunctionInfo{
	public bb_reflection_R48 g_new(){
		// Float-argument overload.
		super.g_new("new",0,bb_reflection.bb_reflection__classes[3],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass});
		return this;
	}
}
