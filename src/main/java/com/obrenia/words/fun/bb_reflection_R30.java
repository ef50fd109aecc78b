/*
 * Field value of the bool box, typed by the shared bool class.
 */
package com.obrenia.words.fun;

class bb_reflection_R30 extends bb_reflection_FieldInfo{
	public bb_reflection_R30 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__boolClass);
		return this;
	}
}
