/*
 * Field descriptor named value, typed by the shared float class at construction time.
 */
package com.obrenia.words.fun;

class bb_reflection_R46 extends bb_reflection_FieldInfo{
	public bb_reflection_R46 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__floatClass);
		return this;
	}
}
