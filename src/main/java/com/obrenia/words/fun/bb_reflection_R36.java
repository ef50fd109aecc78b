/*
 * Field value of the int box, typed by the shared int class.
 */
package com.obrenia.words.fun;

class bb_reflection_R36 extends bb_reflection_FieldInfo{
	public bb_reflection_R36 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__intClass);
		return this;
	}
}
