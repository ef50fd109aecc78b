package com.obrenia.words.fun;

/**
 * A method of a reflected class; each entry calls its method in m_Invoke, boxing the result.
 */
abstract class bb_reflection_MethodInfo{
	String f__name="";
	int f__attrs=0;
	bb_reflection_ClassInfo f__retType=null;
	bb_reflection_ClassInfo[] f__argTypes=new bb_reflection_ClassInfo[0];
	public bb_reflection_MethodInfo g_new(String t_name,int t_attrs,bb_reflection_ClassInfo t_retType,bb_reflection_ClassInfo[] t_argTypes){
		f__name=t_name;
		f__attrs=t_attrs;
		f__retType=t_retType;
		f__argTypes=t_argTypes;
		return this;
	}
	public String m_Name(){
		return f__name;
	}
	/**
	 * Same name and parameter classes: an override of the other method.
	 */
	public boolean m_SameSignature(bb_reflection_MethodInfo t_other){
		if(f__name.compareTo(t_other.f__name)!=0 || bb_std_lang.arrayLength(f__argTypes)!=bb_std_lang.arrayLength(t_other.f__argTypes)){
			return false;
		}
		for(int t_i=0;t_i<bb_std_lang.arrayLength(f__argTypes);t_i=t_i+1){
			if(f__argTypes[t_i]!=t_other.f__argTypes[t_i]){
				return false;
			}
		}
		return true;
	}
	public abstract Object m_Invoke(Object t_instance,Object[] t_args);
}
