package com.obrenia.words.fun;

class bb_reflection_R52 extends bb_reflection_MethodInfo{
	public bb_reflection_R52 g_new(){
		super.g_new("Equals",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[3]});
		return this;
	}
	/**
	 * Both the receiver and t_args[0] must be FloatObject; the Equals3 result is boxed as a
	 * BoolObject.
	 */
	public Object m_Invoke(Object t_,Object[] t_args){
		Object t_obj=t_args[0];
		bb_boxes_FloatObject t_t=null;
		if((t_ instanceof bb_boxes_FloatObject) ){
			t_t=(bb_boxes_FloatObject)t_;
		}
		bb_boxes_FloatObject t_t2=null;
		if((t_obj instanceof bb_boxes_FloatObject) ){
			t_t2=(bb_boxes_FloatObject)t_obj;
		}
		return (Object)(new bb_boxes_BoolObject().g_new(t_t.m_Equals3(t_t2)));
	}
}
