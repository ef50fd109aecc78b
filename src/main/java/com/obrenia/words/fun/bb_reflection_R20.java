/*
 * UnboxFloat takes one class-entry-0 argument and returns the float class; both are read when
 * g_new runs.
 */
package com.obrenia.words.fun;

class bb_reflection_R20 extends bb_reflection_FunctionInfo{
	public bb_reflection_R20 g_new(){
		super.g_new("monkey.boxes.UnboxFloat",0,bb_reflection.bb_reflection__floatClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
		return this;
	}
}
