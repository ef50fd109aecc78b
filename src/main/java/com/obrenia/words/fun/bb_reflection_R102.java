package com.obrenia.words.fun;

class bb_reflection_R102 extends bb_reflection_FieldInfo{
	public bb_reflection_R102 g_new(){
		// String field "name" of TestSuite, public.
		super.g_new("name",0,bb_reflection.bb_reflection__stringClass);
		return this;
	}
}
