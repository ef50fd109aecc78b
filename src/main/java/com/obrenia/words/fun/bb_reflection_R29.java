/*
 * Reflective class entry for boxed bools, with superclass entry 0. New instances come from g_new2,
 * and m_Init builds one field, two methods and two constructors.
 */
package com.obrenia.words.fun;

class bb_reflection_R29 extends bb_reflection_ClassInfo{
	public bb_reflection_R29 g_new(){
		super.g_new("monkey.boxes.BoolObject",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		// This is set during g_new, so R30 to R33, built later in m_Init, read this entry as the
		// bool class.
		bb_reflection.bb_reflection__boolClass=this;
		return this;
	}
	public Object m_NewInstance(){
		return new bb_boxes_BoolObject().g_new2();
	}
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R30().g_new();
		f__methods=new bb_reflection_MethodInfo[2];
		f__methods[0]=new bb_reflection_R32().g_new();
		f__methods[1]=new bb_reflection_R33().g_new();
		f__ctors=new bb_reflection_FunctionInfo[2];
		f__ctors[0]=new bb_reflection_R31().g_new();
		f__ctors[1]=new bb_reflection_R34().g_new();
		m_InitR();
		return 0;
	}
}
