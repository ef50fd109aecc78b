/*
 * Field entry that R121's m_Init registers as f__fields[0].
 */
package com.obrenia.words.fun;

class bb_reflection_R122 extends bb_reflection_FieldInfo{
	public bb_reflection_R122 g_new(){
		// Private string field "name".
		super.g_new("name",2,bb_reflection.bb_reflection__stringClass);
		return this;
	}
}
