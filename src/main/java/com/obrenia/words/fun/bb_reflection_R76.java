package com.obrenia.words.fun;

class bb_reflection_R76 extends bb_reflection_FunctionInfo{
	public bb_reflection_R76 g_new(){
		// Int-pair AssertLessThan, with a null result class.
		super.g_new("AssertLessThan",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass,
			bb_reflection.bb_reflection__intClass});
		return this;
	}
}
