package com.obrenia.words.fun;

class bb_reflection_R77 extends bb_reflection_FunctionInfo{
	public bb_reflection_R77 g_new(){
		// Float-pair AssertLessThan, with a null result class.
		super.g_new("AssertLessThan",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass,
			bb_reflection.bb_reflection__floatClass});
		return this;
	}
}
