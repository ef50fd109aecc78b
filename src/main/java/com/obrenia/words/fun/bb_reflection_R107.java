/*
 * First field entry of TestReportSimple, typed by the shared string class entry.
 */
package com.obrenia.words.fun;

class bb_reflection_R107 extends bb_reflection_FieldInfo{
	public bb_reflection_R107 g_new(){
		// Private string field "printCache".
		super.g_new("printCache",2,bb_reflection.bb_reflection__stringClass);
		return this;
	}
}
