/*
 * Function BoxInt takes one int-class parameter, read when g_new runs, and returns class entry 0.
 */
package com.obrenia.words.fun;

class bb_reflection_R15 extends bb_reflection_FunctionInfo{
	public bb_reflection_R15 g_new(){
		super.g_new("monkey.boxes.BoxInt",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
		return this;
	}
}
