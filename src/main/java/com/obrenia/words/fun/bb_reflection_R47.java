package com.obrenia.words.fun;

class bb_reflection_R47 extends bb_reflection_FunctionInfo{
	public bb_reflection_R47 g_new(){
		// Constructor of classes[3] taking one int argument.
		super.g_new("new",0,bb_reflection.bb_reflection__classes[3],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
		return this;
	}
}
