package com.obrenia.words.fun;

class bb_reflection_R122 extends bb_reflection_FieldInfo{
	public bb_reflection_R122 g_new(){
		// String field "name"; the 2 is passed through unchanged as its attribute value.
		super.g_new("name",2,bb_reflection.bb_reflection__stringClass);
		return this;
	}
}
