package com.obrenia.words.fun;

class bb_reflection_R22 extends bb_reflection_FunctionInfo{
	public bb_reflection_R22 g_new(){
		// Print takes one string and returns int; 1 marks it extern.
		super.g_new("monkey.lang.Print",1,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
