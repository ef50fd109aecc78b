package com.obrenia.words.fun;

class bb_reflection_R73 extends bb_reflection_FunctionInfo{
	public bb_reflection_R73 g_new(){
		// Float-pair AssertGreaterThan, with a null result class.
		super.g_new("AssertGreaterThan",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass,
			bb_reflection.bb_reflection__floatClass});
		return this;
	}
}
