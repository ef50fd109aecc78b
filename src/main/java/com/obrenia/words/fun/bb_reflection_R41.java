package com.obrenia.words.fun;

class bb_reflection_R41 extends bb_reflection_MethodInfo{
	public bb_reflection_R41 g_new(){
		super.g_new("ToString",0,bb_reflection.bb_reflection__stringClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	/**
	 * Returns a new StringObject holding the int receiver's ToString result; t_args is unused
	 * because no parameters are declared.
	 */
	public Object m_Invoke(Object t_,Object[] t_args){
		Object t_obj=new bb_boxes_StringObject();
		bb_boxes_IntObject t_t=null;
		if((t_ instanceof bb_boxes_IntObject) ){
			t_t=(bb_boxes_IntObject)t_;
		}
		bb_boxes_StringObject t_o=((bb_boxes_StringObject)t_obj).g_new3(t_t.m_ToString());
		return (Object)t_o;
	}
}
