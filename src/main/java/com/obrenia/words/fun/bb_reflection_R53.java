/*
 * Describes a one-argument Compare method on FloatObject receivers, with its parameter typed by
 * slot 3 of the shared classes table and an int result.
 */
package com.obrenia.words.fun;

class bb_reflection_R53 extends bb_reflection_MethodInfo{
	public bb_reflection_R53 g_new(){
		super.g_new("Compare",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[3]});
		return this;
	}
	/**
	 * The Compare2 result is boxed in a new IntObject.
	 */
	public Object m_Invoke(Object t_instance,Object[] t_args){
		// Only t_args[0] is read, so the array must hold at least one element.
		Object t_obj=t_args[0];
		bb_boxes_FloatObject t_self=null;
		if((t_instance instanceof bb_boxes_FloatObject) ){
			t_self=(bb_boxes_FloatObject)t_instance;
		}
		bb_boxes_FloatObject t_other=null;
		if((t_obj instanceof bb_boxes_FloatObject) ){
			t_other=(bb_boxes_FloatObject)t_obj;
		}
		return new bb_boxes_IntObject().g_new(t_self.m_Compare2(t_other));
	}
}
