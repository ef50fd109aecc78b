package com.obrenia.words.fun;

class bb_reflection_R71 extends bb_reflection_FunctionInfo{
	public bb_reflection_R71 g_new(){
		// String-pair AssertNotEquals, with a null result class.
		super.g_new("AssertNotEquals",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass,
			bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
