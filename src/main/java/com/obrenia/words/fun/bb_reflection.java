package com.obrenia.words.fun;

/**
 * Module globals of the reflection table, built once by bb_reflection___init from bb_.bbInit.
 */
class bb_reflection{
	static bb_map_StringMap2 bb_reflection__classesMap;
	static bb_reflection_ClassInfo[] bb_reflection__classes;
	static bb_reflection__GetClass bb_reflection__getClass;
	static bb_reflection_ClassInfo bb_reflection__boolClass;
	static bb_reflection_ClassInfo bb_reflection__intClass;
	static bb_reflection_ClassInfo bb_reflection__floatClass;
	static bb_reflection_ClassInfo bb_reflection__stringClass;
	static bb_reflection_FunctionInfo[] bb_reflection__functions;
	static int bb_reflection__init;
	static bb_reflection_ClassInfo bb_reflection__unknownClass;
	/**
	 * Every class is constructed before any m_Init runs: the boxes' entries read the box classes
	 * that later constructors set (R35's R38 reads floatClass). Indices follow ___GetClass.
	 */
	public static int bb_reflection___init(){
		bb_reflection__classes=new bb_reflection_ClassInfo[12];
		bb_reflection__classes[0]=(new bb_reflection_R28()).g_new();
		bb_reflection__classes[1]=(new bb_reflection_R29()).g_new();
		bb_reflection__classes[2]=(new bb_reflection_R35()).g_new();
		bb_reflection__classes[3]=(new bb_reflection_R45()).g_new();
		bb_reflection__classes[4]=(new bb_reflection_R55()).g_new();
		bb_reflection__classes[5]=(new bb_reflection_R64()).g_new();
		bb_reflection__classes[6]=(new bb_reflection_R65()).g_new();
		bb_reflection__classes[7]=(new bb_reflection_R91()).g_new();
		bb_reflection__classes[8]=(new bb_reflection_R98()).g_new();
		bb_reflection__classes[9]=(new bb_reflection_R101()).g_new();
		bb_reflection__classes[10]=(new bb_reflection_R106()).g_new();
		bb_reflection__classes[11]=(new bb_reflection_R121()).g_new();
		for(int t_i=0;t_i<bb_std_lang.arrayLength(bb_reflection__classes);t_i=t_i+1){
			bb_reflection__classes[t_i].m_Init();
		}
		bb_reflection__functions=new bb_reflection_FunctionInfo[14];
		bb_reflection__functions[0]=(new bb_reflection_R14()).g_new();
		bb_reflection__functions[1]=(new bb_reflection_R15()).g_new();
		bb_reflection__functions[2]=(new bb_reflection_R16()).g_new();
		bb_reflection__functions[3]=(new bb_reflection_R17()).g_new();
		bb_reflection__functions[4]=(new bb_reflection_R18()).g_new();
		bb_reflection__functions[5]=(new bb_reflection_R19()).g_new();
		bb_reflection__functions[6]=(new bb_reflection_R20()).g_new();
		bb_reflection__functions[7]=(new bb_reflection_R21()).g_new();
		bb_reflection__functions[8]=(new bb_reflection_R22()).g_new();
		bb_reflection__functions[9]=(new bb_reflection_R23()).g_new();
		bb_reflection__functions[10]=(new bb_reflection_R24()).g_new();
		bb_reflection__functions[11]=(new bb_reflection_R25()).g_new();
		bb_reflection__functions[12]=(new bb_reflection_R26()).g_new();
		bb_reflection__functions[13]=(new bb_reflection_R27()).g_new();
		bb_reflection__getClass=(new bb_reflection___GetClass()).g_new();
		return 0;
	}
	public static bb_reflection_ClassInfo[] bb_reflection_GetClasses(){
		return bb_reflection__classes;
	}
	/**
	 * By full name ("monkey.boxes.IntObject"); null when unknown. The map is built on first use,
	 * so a class added to _classes later must also be put into an existing map.
	 */
	public static bb_reflection_ClassInfo bb_reflection_GetClass(String t_name){
		if(bb_reflection__classesMap==null){
			bb_reflection__classesMap=(new bb_map_StringMap2()).g_new();
			for(int t_i=0;t_i<bb_std_lang.arrayLength(bb_reflection__classes);t_i=t_i+1){
				bb_reflection__classesMap.m_Set3(bb_reflection__classes[t_i].m_Name(),bb_reflection__classes[t_i]);
			}
		}
		return bb_reflection__classesMap.m_Get(t_name);
	}
}
