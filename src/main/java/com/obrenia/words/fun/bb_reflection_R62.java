package com.obrenia.words.fun;

class bb_reflection_R62 extends bb_reflection_MethodInfo{
	public bb_reflection_R62 g_new(){
		super.g_new("Compare",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[4]});
		return this;
	}
	/**
	 * Both operands must be StringObject; the Compare3 int is returned inside a new IntObject.
	 */
	public Object m_Invoke(Object t_,Object[] t_args){
		Object t_obj=t_args[0];
		bb_boxes_StringObject t_t=null;
		if((t_ instanceof bb_boxes_StringObject) ){
			t_t=(bb_boxes_StringObject)t_;
		}
		bb_boxes_StringObject t_t2=null;
		if((t_obj instanceof bb_boxes_StringObject) ){
			t_t2=(bb_boxes_StringObject)t_obj;
		}
		return (Object)(new bb_boxes_IntObject().g_new(t_t.m_Compare3(t_t2)));
	}
}
