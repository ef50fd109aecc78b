/*
 * Metadata for a parameterless function named new returning classes[6], the Assert entry.
 */
package com.obrenia.words.fun;

class bb_reflection_R90 extends bb_reflection_FunctionInfo{
	public bb_reflection_R90 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[6],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
