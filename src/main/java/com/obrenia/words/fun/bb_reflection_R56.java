/*
 * Field descriptor named value, typed by the shared string class.
 */
package com.obrenia.words.fun;

class bb_reflection_R56 extends bb_reflection_FieldInfo{
	public bb_reflection_R56 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__stringClass);
		return this;
	}
}
