/*
 * Function descriptor that passes null as its result class and takes two parameters typed by the
 * shared float class.
 */
package com.obrenia.words.fun;

class bb_reflection_R70 extends bb_reflection_FunctionInfo{
	public bb_reflection_R70 g_new(){
		// Float-pair overload of AssertNotEquals.
		super.g_new("AssertNotEquals",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass,
			bb_reflection.bb_reflection__floatClass});
		return this;
	}
}
