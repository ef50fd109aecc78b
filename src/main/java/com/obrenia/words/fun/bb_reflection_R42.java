package com.obrenia.words.fun;

class bb_reflection_R42 extends bb_reflection_MethodInfo{
	public bb_reflection_R42 g_new(){
		super.g_new("Equals",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[2]});
		return this;
	}
	/**
	 * Only t_args[0] is read, matching the single declared parameter; the Equals2 result is
	 * wrapped in a new BoolObject.
	 */
	public Object m_Invoke(Object t_,Object[] t_args){
		Object t_obj=t_args[0];
		bb_boxes_IntObject t_t=null;
		if((t_ instanceof bb_boxes_IntObject) ){
			t_t=(bb_boxes_IntObject)t_;
		}
		bb_boxes_IntObject t_t2=null;
		if((t_obj instanceof bb_boxes_IntObject) ){
			t_t2=(bb_boxes_IntObject)t_obj;
		}
		return (Object)(new bb_boxes_BoolObject().g_new(t_t.m_Equals2(t_t2)));
	}
}
