package com.obrenia.words.fun;

class bb_reflection_R66 extends bb_reflection_FunctionInfo{
	public bb_reflection_R66 g_new(){
		// Passes a null result class; two int parameters.
		super.g_new("AssertEquals",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass,
			bb_reflection.bb_reflection__intClass});
		return this;
	}
}
