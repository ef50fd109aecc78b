package com.obrenia.words.fun;

class bb_reflection_R25 extends bb_reflection_FunctionInfo{
	public bb_reflection_R25 g_new(){
		// DebugStop takes no parameters and returns int; 1 marks it extern.
		super.g_new("monkey.lang.DebugStop",1,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
}
