/*
 * Describes the no-argument constructor of the class in slot 3 of the shared table.
 */
package com.obrenia.words.fun;

class bb_reflection_R54 extends bb_reflection_FunctionInfo{
	public bb_reflection_R54 g_new(){
		// Zero-argument constructor entry.
		super.g_new("new",0,bb_reflection.bb_reflection__classes[3],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
