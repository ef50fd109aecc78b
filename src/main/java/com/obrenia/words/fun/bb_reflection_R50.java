package com.obrenia.words.fun;

class bb_reflection_R50 extends bb_reflection_MethodInfo{
	public bb_reflection_R50 g_new(){
		super.g_new("ToFloat",0,bb_reflection.bb_reflection__floatClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	/**
	 * Rewraps the receiver's float in a new FloatObject rather than returning the receiver itself.
	 */
	public Object m_Invoke(Object t_,Object[] t_args){
		Object t_obj=new bb_boxes_FloatObject();
		bb_boxes_FloatObject t_t=null;
		if((t_ instanceof bb_boxes_FloatObject) ){
			t_t=(bb_boxes_FloatObject)t_;
		}
		bb_boxes_FloatObject t_o=((bb_boxes_FloatObject)t_obj).g_new2(t_t.m_ToFloat());
		return (Object)t_o;
	}
}
