/*
 * Reflective entry for ToInt on the int box, which takes no arguments and returns an int.
 */
package com.obrenia.words.fun;

class bb_reflection_R39 extends bb_reflection_MethodInfo{
	public bb_reflection_R39 g_new(){
		super.g_new("ToInt",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		t_instance=(t_instance instanceof bb_boxes_IntObject)?t_instance:null;
		// The primitive result is reboxed in a new IntObject through g_new. A wrong instance type
		// throws NullPointerException.
		return new bb_boxes_IntObject().g_new(((bb_boxes_IntObject)(t_instance)).m_ToInt());
	}
}
