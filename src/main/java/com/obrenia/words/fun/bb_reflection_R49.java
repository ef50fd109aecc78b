/*
 * Describes a no-argument ToInt method with an int result; Invoke casts a FloatObject receiver and
 * boxes its m_ToInt value in a new IntObject.
 */
package com.obrenia.words.fun;

class bb_reflection_R49 extends bb_reflection_MethodInfo{
	public bb_reflection_R49 g_new(){
		super.g_new("ToInt",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	public Object m_Invoke(Object t_instance,Object[] t_args){
		bb_boxes_FloatObject t_self=null;
		if((t_instance instanceof bb_boxes_FloatObject) ){
			t_self=(bb_boxes_FloatObject)t_instance;
		}
		return new bb_boxes_IntObject().g_new(t_self.m_ToInt());
	}
}
