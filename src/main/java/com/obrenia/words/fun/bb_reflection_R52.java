/*
 * Describes a one-argument Equals method on FloatObject receivers, with the parameter typed by
 * slot 3 and a bool result; Invoke boxes m_Equals3 in a BoolObject.
 */
package com.obrenia.words.fun;

class bb_reflection_R52 extends bb_reflection_MethodInfo{
	public bb_reflection_R52 g_new(){
		super.g_new("Equals",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[3]});
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		Object t_obj=t_args[0];
		bb_boxes_FloatObject t_self=null;
		if((t_instance instanceof bb_boxes_FloatObject) ){
			t_self=(bb_boxes_FloatObject)t_instance;
		}
		bb_boxes_FloatObject t_other=null;
		// A non-FloatObject argument is passed to m_Equals3 as null.
		if((t_obj instanceof bb_boxes_FloatObject) ){
			t_other=(bb_boxes_FloatObject)t_obj;
		}
		return new bb_boxes_BoolObject().g_new(t_self.m_Equals3(t_other));
	}
}
