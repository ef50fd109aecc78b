/*
 * Class entry for TestReportSimple, with super class classes[0] and the TestListener entry as its
 * interface. NewInstance builds a report through its no-argument constructor. Init lists the
 * members, then lets InitR merge in the inherited methods.
 */
package com.obrenia.words.fun;

class bb_reflection_R106 extends bb_reflection_ClassInfo{
	public bb_reflection_R106 g_new(){
		// Implements the TestListener interface, classes[8].
		super.g_new("bono.src.tests.testreportsimple.TestReportSimple",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[8]});
		return this;
	}
	/**
	 * Overrides the base, which raises an error, so this class can be made by reflection.
	 */
	public Object m_NewInstance(){
		return new bb_testreportsimple_TestReportSimple().g_new();
	}
	/**
	 * 3 fields, 10 methods in declaration order, and the default constructor (R120).
	 */
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[3];
		f__fields[0]=new bb_reflection_R107().g_new();
		f__fields[1]=new bb_reflection_R108().g_new();
		f__fields[2]=new bb_reflection_R109().g_new();
		// GetMethods returns them in this index order.
		f__methods=new bb_reflection_MethodInfo[10];
		f__methods[0]=new bb_reflection_R110().g_new();
		f__methods[1]=new bb_reflection_R111().g_new();
		f__methods[2]=new bb_reflection_R112().g_new();
		f__methods[3]=new bb_reflection_R113().g_new();
		f__methods[4]=new bb_reflection_R114().g_new();
		f__methods[5]=new bb_reflection_R115().g_new();
		f__methods[6]=new bb_reflection_R116().g_new();
		f__methods[7]=new bb_reflection_R117().g_new();
		f__methods[8]=new bb_reflection_R118().g_new();
		f__methods[9]=new bb_reflection_R119().g_new();
		f__ctors=new bb_reflection_FunctionInfo[1];
		f__ctors[0]=new bb_reflection_R120().g_new();
		// Must follow the filling of f__methods, because InitR copies it into the recursive list.
		// Classes[0] is inited earlier by the table's index loop, so its list is ready.
		m_InitR();
		return 0;
	}
}
