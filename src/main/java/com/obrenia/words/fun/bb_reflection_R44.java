/*
 * Describes a no-argument constructor named new for the class in slot 2.
 */
package com.obrenia.words.fun;

class bb_reflection_R44 extends bb_reflection_FunctionInfo{
	public bb_reflection_R44 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[2],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
