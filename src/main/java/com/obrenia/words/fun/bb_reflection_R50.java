/*
 * Describes a no-argument ToFloat method whose declared result is the shared float class, read
 * when g_new runs.
 */
package com.obrenia.words.fun;

class bb_reflection_R50 extends bb_reflection_MethodInfo{
	public bb_reflection_R50 g_new(){
		super.g_new("ToFloat",0,bb_reflection.bb_reflection__floatClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	/**
	 * Rewraps the receiver's float in a new FloatObject.
	 */
	public Object m_Invoke(Object t_instance,Object[] t_args){
		bb_boxes_FloatObject t_self=null;
		// Any receiver that is not a FloatObject leaves t_self null.
		if((t_instance instanceof bb_boxes_FloatObject) ){
			t_self=(bb_boxes_FloatObject)t_instance;
		}
		return new bb_boxes_FloatObject().g_new2(t_self.m_ToFloat());
	}
}
