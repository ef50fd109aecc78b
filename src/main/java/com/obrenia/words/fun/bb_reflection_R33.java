/*
 * Reflective entry for Equals on the bool box, which takes one class-entry-1 argument and returns
 * a bool.
 */
package com.obrenia.words.fun;

class bb_reflection_R33 extends bb_reflection_MethodInfo{
	public bb_reflection_R33 g_new(){
		super.g_new("Equals",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[1]});
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		// A non-BoolObject argument reaches m_Equals as null, while a non-BoolObject instance
		// throws NullPointerException at the call.
		bb_boxes_BoolObject t_other=t_args[0] instanceof bb_boxes_BoolObject ? (bb_boxes_BoolObject)t_args[0] : null;
		bb_boxes_BoolObject t_self=(t_instance instanceof bb_boxes_BoolObject)?(bb_boxes_BoolObject)t_instance:null;
		return new bb_boxes_BoolObject().g_new(t_self.m_Equals(t_other));
	}
}
