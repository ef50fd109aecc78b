package com.obrenia.words.fun;

class bb_reflection_R23 extends bb_reflection_FunctionInfo{
	public bb_reflection_R23 g_new(){
		// Error takes one string and returns int; 1 marks it extern.
		super.g_new("monkey.lang.Error",1,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
