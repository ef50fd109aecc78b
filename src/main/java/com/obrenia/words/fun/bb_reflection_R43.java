package com.obrenia.words.fun;

class bb_reflection_R43 extends bb_reflection_MethodInfo{
	public bb_reflection_R43 g_new(){
		super.g_new("Compare",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[2]});
		return this;
	}
	/**
	 * Reads only t_args[0], per the one declared parameter, and boxes the Compare result in a new
	 * IntObject.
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
		return (Object)(new bb_boxes_IntObject().g_new(t_t.m_Compare(t_t2)));
	}
}
