/*
 * Metadata for a parameterless function named new returning classes[7], the TestCase entry.
 */
package com.obrenia.words.fun;

class bb_reflection_R97 extends bb_reflection_FunctionInfo{
	public bb_reflection_R97 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[7],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
