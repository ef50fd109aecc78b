package com.obrenia.words.fun;

class bb_reflection_R109 extends bb_reflection_FieldInfo{
	public bb_reflection_R109 g_new(){
		// Private int field "current", the index of the result being reported.
		super.g_new("current",2,bb_reflection.bb_reflection__intClass);
		return this;
	}
}
