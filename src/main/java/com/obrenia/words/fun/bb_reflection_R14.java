/*
 * Function BoxBool takes one bool-class parameter, read when g_new runs, and returns class entry
 * 0.
 */
package com.obrenia.words.fun;

class bb_reflection_R14 extends bb_reflection_FunctionInfo{
	public bb_reflection_R14 g_new(){
		super.g_new("monkey.boxes.BoxBool",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__boolClass});
		return this;
	}
}
