/*
 * Constructor entry taking one bool and returning class entry 1, listed first in R29's constructor
 * table.
 */
package com.obrenia.words.fun;

class bb_reflection_R31 extends bb_reflection_FunctionInfo{
	public bb_reflection_R31 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[1],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__boolClass});
		return this;
	}
}
