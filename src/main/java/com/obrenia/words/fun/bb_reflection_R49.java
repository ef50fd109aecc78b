package com.obrenia.words.fun;

class bb_reflection_R49 extends bb_reflection_MethodInfo{
	public bb_reflection_R49 g_new(){
		super.g_new("ToInt",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	/**
	 * The receiver must be a FloatObject; the int from its ToInt is boxed in a new IntObject.
	 */
	public Object m_Invoke(Object t_,Object[] t_args){
		Object t_obj=new bb_boxes_IntObject();
		bb_boxes_FloatObject t_t=null;
		if((t_ instanceof bb_boxes_FloatObject) ){
			t_t=(bb_boxes_FloatObject)t_;
		}
		bb_boxes_IntObject t_o=((bb_boxes_IntObject)t_obj).g_new(t_t.m_ToInt());
		return (Object)t_o;
	}
}
