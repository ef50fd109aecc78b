package com.obrenia.words.fun;

class bb_reflection_R89 extends bb_reflection_FunctionInfo{
	public bb_reflection_R89 g_new(){
		// One parameter of class Object (classes[0]).
		super.g_new("AssertNotNull",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
		return this;
	}
}
