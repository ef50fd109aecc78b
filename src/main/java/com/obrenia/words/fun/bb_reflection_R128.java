package com.obrenia.words.fun;

class bb_reflection_R128 extends bb_reflection_FunctionInfo{
	public bb_reflection_R128 g_new(){
		// No-argument constructor; its result type is entry 11.
		super.g_new("new",0,bb_reflection.bb_reflection__classes[11],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
