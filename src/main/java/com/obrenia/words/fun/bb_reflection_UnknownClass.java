/*
 * Class metadata named "?", with attributes 0, a null superclass and no entries.
 */
package com.obrenia.words.fun;

class bb_reflection_UnknownClass extends bb_reflection_ClassInfo{
	public bb_reflection_UnknownClass g_new(){
		super.g_new("?",0,null,new bb_reflection_ClassInfo[0]);
		return this;
	}
}
