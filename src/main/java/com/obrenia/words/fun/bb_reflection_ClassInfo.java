package com.obrenia.words.fun;

/**
 * A class of the reflection table. Subclasses fill the member arrays in m_Init, then call m_InitR.
 */
class bb_reflection_ClassInfo{
	String f__name="";
	int f__attrs=0;
	bb_reflection_ClassInfo f__sclass=null;
	bb_reflection_ClassInfo[] f__ifaces=new bb_reflection_ClassInfo[0];
	bb_reflection_FieldInfo[] f__fields=new bb_reflection_FieldInfo[0];
	bb_reflection_MethodInfo[] f__methods=new bb_reflection_MethodInfo[0];
	bb_reflection_FunctionInfo[] f__ctors=new bb_reflection_FunctionInfo[0];
	bb_reflection_FunctionInfo[] f__functions=new bb_reflection_FunctionInfo[0];
	bb_reflection_MethodInfo[] f__methodsR=new bb_reflection_MethodInfo[0];
	public bb_reflection_ClassInfo g_new(String t_name,int t_attrs,bb_reflection_ClassInfo t_sclass,bb_reflection_ClassInfo[] t_ifaces){
		f__name=t_name;
		f__attrs=t_attrs;
		f__sclass=t_sclass;
		f__ifaces=t_ifaces;
		return this;
	}
	public String m_Name(){
		return f__name;
	}
	/**
	 * Flags as the entries pass them: 1 extern, 2 private, 4 abstract, 16 interface.
	 */
	public int m_Attributes(){
		return f__attrs;
	}
	public bb_reflection_ClassInfo m_SuperClass(){
		return f__sclass;
	}
	/**
	 * Classes without a no-argument constructor (abstract ones, interfaces) cannot be made.
	 */
	public Object m_NewInstance(){
		bb_std_lang.error("Can't create instance of class "+f__name);
		return null;
	}
	public int m_Init(){
		m_InitR();
		return 0;
	}
	/**
	 * Gathers the methods with the inherited ones: own first, then the super class's that no own
	 * method overrides (same name and parameter types). Super classes are inited first.
	 */
	public int m_InitR(){
		f__methodsR=f__methods;
		if(f__sclass==null){
			return 0;
		}
		bb_reflection_MethodInfo[] t_inherited=f__sclass.f__methodsR;
		bb_reflection_MethodInfo[] t_all=new bb_reflection_MethodInfo[bb_std_lang.arrayLength(f__methods)+bb_std_lang.arrayLength(t_inherited)];
		int t_n=0;
		for(int t_i=0;t_i<bb_std_lang.arrayLength(f__methods);t_i=t_i+1){
			t_all[t_n]=f__methods[t_i];
			t_n=t_n+1;
		}
		for(int t_i=0;t_i<bb_std_lang.arrayLength(t_inherited);t_i=t_i+1){
			boolean t_overridden=false;
			for(int t_j=0;t_j<bb_std_lang.arrayLength(f__methods);t_j=t_j+1){
				if(f__methods[t_j].m_SameSignature(t_inherited[t_i])){
					t_overridden=true;
				}
			}
			if(!t_overridden){
				t_all[t_n]=t_inherited[t_i];
				t_n=t_n+1;
			}
		}
		f__methodsR=new bb_reflection_MethodInfo[t_n];
		for(int t_i=0;t_i<t_n;t_i=t_i+1){
			f__methodsR[t_i]=t_all[t_i];
		}
		return 0;
	}
	/**
	 * True for the class itself and for each class above it.
	 */
	public boolean m_ExtendsClass(bb_reflection_ClassInfo t_clas){
		bb_reflection_ClassInfo t_c=this;
		while(t_c!=null){
			if(t_c==t_clas){
				return true;
			}
			t_c=t_c.m_SuperClass();
		}
		return false;
	}
	public bb_reflection_MethodInfo[] m_GetMethods(boolean t_recursive){
		if(t_recursive){
			return f__methodsR;
		}
		return f__methods;
	}
}
