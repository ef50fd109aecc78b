package com.obrenia.words.fun;

class bb_reflection_R75 extends bb_reflection_FunctionInfo{
	public bb_reflection_R75 g_new(){
		// Float-pair AssertGreaterThanOrEqual, with a null result class.
		super.g_new("AssertGreaterThanOrEqual",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass,
			bb_reflection.bb_reflection__floatClass});
		return this;
	}
}
