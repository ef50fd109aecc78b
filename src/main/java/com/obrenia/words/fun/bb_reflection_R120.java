/*
 * Describes a no-argument constructor named new whose result type is class entry 10.
 */
package com.obrenia.words.fun;

class bb_reflection_R120 extends bb_reflection_FunctionInfo{
	public bb_reflection_R120 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[10],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
