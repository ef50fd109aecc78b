/*
 * Class descriptor for the string box: g_new registers this instance as the shared string class,
 * NewInstance builds an empty StringObject, and Init fills one field, three methods and four
 * constructors, then calls m_InitR.
 */
package com.obrenia.words.fun;

class bb_reflection_R55 extends bb_reflection_ClassInfo{
	public bb_reflection_R55 g_new(){
		super.g_new("monkey.boxes.StringObject",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		// This has to run before m_Init, because R56, R59 and R60 read the shared string class
		// when they are constructed.
		bb_reflection.bb_reflection__stringClass=this;
		return this;
	}
	public Object m_NewInstance(){
		return new bb_boxes_StringObject().g_new4();
	}
	/**
	 * Four constructors; one takes a string.
	 */
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R56().g_new();
		f__methods=new bb_reflection_MethodInfo[3];
		f__methods[0]=new bb_reflection_R60().g_new();
		f__methods[1]=new bb_reflection_R61().g_new();
		f__methods[2]=new bb_reflection_R62().g_new();
		f__ctors=new bb_reflection_FunctionInfo[4];
		f__ctors[0]=new bb_reflection_R57().g_new();
		f__ctors[1]=new bb_reflection_R58().g_new();
		f__ctors[2]=new bb_reflection_R59().g_new();
		f__ctors[3]=new bb_reflection_R63().g_new();
		// m_InitR runs only after the field, method and constructor arrays are complete.
		m_InitR();
		return 0;
	}
}
