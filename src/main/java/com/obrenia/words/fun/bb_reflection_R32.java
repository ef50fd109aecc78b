/*
 * Reflective entry for ToBool on the bool box, which takes no arguments and returns a bool.
 */
package com.obrenia.words.fun;

class bb_reflection_R32 extends bb_reflection_MethodInfo{
	public bb_reflection_R32 g_new(){
		super.g_new("ToBool",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		t_instance=(t_instance instanceof bb_boxes_BoolObject)?t_instance:null;
		// The primitive result is boxed again into a new BoolObject. A wrong instance type becomes
		// null and throws NullPointerException.
		return new bb_boxes_BoolObject().g_new(((bb_boxes_BoolObject)(t_instance)).m_ToBool());
	}
}
