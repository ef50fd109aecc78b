package com.obrenia.words.fun;

class bb_reflection_R103 extends bb_reflection_FunctionInfo{
	public bb_reflection_R103 g_new(){
		// Constructor taking the suite's name, with entry 9 of the class table as its result type.
		super.g_new("new",0,bb_reflection.bb_reflection__classes[9],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
