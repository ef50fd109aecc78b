package com.obrenia.words.fun;

class bb_reflection_R63 extends bb_reflection_FunctionInfo{
	public bb_reflection_R63 g_new(){
		// No-argument constructor.
		super.g_new("new",0,bb_reflection.bb_reflection__classes[4],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
