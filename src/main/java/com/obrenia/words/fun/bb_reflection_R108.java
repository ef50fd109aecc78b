package com.obrenia.words.fun;

class bb_reflection_R108 extends bb_reflection_FieldInfo{
	public bb_reflection_R108 g_new(){
		// Private field "suite", typed by classes[9], the TestSuite entry.
		super.g_new("suite",2,bb_reflection.bb_reflection__classes[9]);
		return this;
	}
}
