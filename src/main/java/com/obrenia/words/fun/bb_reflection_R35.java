/*
 * Reflective class entry for boxed ints, with superclass entry 0. New instances come from g_new3,
 * and m_Init builds one field, five methods and three constructors before calling m_InitR.
 */
package com.obrenia.words.fun;

class bb_reflection_R35 extends bb_reflection_ClassInfo{
	public bb_reflection_R35 g_new(){
		super.g_new("monkey.boxes.IntObject",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		// This is assigned in g_new, so entries built afterwards, such as R36 to R39 in m_Init and
		// R15 or R115 if built later, capture this entry as the int class.
		bb_reflection.bb_reflection__intClass=this;
		return this;
	}
	public Object m_NewInstance(){
		return new bb_boxes_IntObject().g_new3();
	}
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R36().g_new();
		f__methods=new bb_reflection_MethodInfo[5];
		f__methods[0]=new bb_reflection_R39().g_new();
		f__methods[1]=new bb_reflection_R40().g_new();
		f__methods[2]=new bb_reflection_R41().g_new();
		f__methods[3]=new bb_reflection_R42().g_new();
		f__methods[4]=new bb_reflection_R43().g_new();
		f__ctors=new bb_reflection_FunctionInfo[3];
		f__ctors[0]=new bb_reflection_R37().g_new();
		f__ctors[1]=new bb_reflection_R38().g_new();
		f__ctors[2]=new bb_reflection_R44().g_new();
		m_InitR();
		return 0;
	}
}
