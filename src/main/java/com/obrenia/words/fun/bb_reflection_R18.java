/*
 * UnboxBool takes one class-entry-0 argument and returns the bool class; both are read when g_new
 * runs.
 */
package com.obrenia.words.fun;

class bb_reflection_R18 extends bb_reflection_FunctionInfo{
	public bb_reflection_R18 g_new(){
		super.g_new("monkey.boxes.UnboxBool",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
		return this;
	}
}
