package com.obrenia.words.fun;

/**
 * A function or constructor of the table: name, attributes, result class (null for none) and
 * parameter classes.
 */
class bb_reflection_FunctionInfo{
	String f__name="";
	int f__attrs=0;
	bb_reflection_ClassInfo f__retType=null;
	bb_reflection_ClassInfo[] f__argTypes=new bb_reflection_ClassInfo[0];
	public bb_reflection_FunctionInfo g_new(String t_name,int t_attrs,bb_reflection_ClassInfo t_retType,bb_reflection_ClassInfo[] t_argTypes){
		f__name=t_name;
		f__attrs=t_attrs;
		f__retType=t_retType;
		f__argTypes=t_argTypes;
		return this;
	}
}
