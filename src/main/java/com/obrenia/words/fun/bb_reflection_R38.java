/*
 * Constructor entry taking one float and returning class entry 2, second in R35's constructor
 * table.
 */
package com.obrenia.words.fun;

class bb_reflection_R38 extends bb_reflection_FunctionInfo{
	public bb_reflection_R38 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[2],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass});
		return this;
	}
}
