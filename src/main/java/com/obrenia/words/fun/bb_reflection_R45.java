/*
 * Class descriptor for the float box: g_new registers this instance as the shared float class,
 * NewInstance builds an empty FloatObject, and Init fills one field, five methods and three
 * constructors, then calls m_InitR.
 */
package com.obrenia.words.fun;

class bb_reflection_R45 extends bb_reflection_ClassInfo{
	public bb_reflection_R45 g_new(){
		super.g_new("monkey.boxes.FloatObject",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		// This must run before m_Init, because R46, R48 and R50 read the shared float class when
		// they are constructed.
		bb_reflection.bb_reflection__floatClass=this;
		return this;
	}
	public Object m_NewInstance(){
		return new bb_boxes_FloatObject().g_new3();
	}
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R46().g_new();
		f__methods=new bb_reflection_MethodInfo[5];
		f__methods[0]=new bb_reflection_R49().g_new();
		f__methods[1]=new bb_reflection_R50().g_new();
		f__methods[2]=new bb_reflection_R51().g_new();
		f__methods[3]=new bb_reflection_R52().g_new();
		f__methods[4]=new bb_reflection_R53().g_new();
		f__ctors=new bb_reflection_FunctionInfo[3];
		f__ctors[0]=new bb_reflection_R47().g_new();
		f__ctors[1]=new bb_reflection_R48().g_new();
		f__ctors[2]=new bb_reflection_R54().g_new();
		// m_InitR is called last, once all three arrays are filled.
		m_InitR();
		return 0;
	}
}
