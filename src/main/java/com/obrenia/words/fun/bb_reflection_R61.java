/*
 * Describes a one-argument Equals method on StringObject receivers, with the parameter typed by
 * slot 4 and the result by the bool class; Invoke boxes m_Equals4 in a BoolObject.
 */
package com.obrenia.words.fun;

class bb_reflection_R61 extends bb_reflection_MethodInfo{
	public bb_reflection_R61 g_new(){
		super.g_new("Equals",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[4]});
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		Object t_obj=t_args[0];
		bb_boxes_StringObject t_self=null;
		if((t_instance instanceof bb_boxes_StringObject) ){
			t_self=(bb_boxes_StringObject)t_instance;
		}
		bb_boxes_StringObject t_other=null;
		// Arguments that are not StringObjects reach m_Equals4 as null.
		if((t_obj instanceof bb_boxes_StringObject) ){
			t_other=(bb_boxes_StringObject)t_obj;
		}
		return new bb_boxes_BoolObject().g_new(t_self.m_Equals4(t_other));
	}
}
