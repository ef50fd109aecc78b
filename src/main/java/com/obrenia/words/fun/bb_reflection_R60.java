/*
 * Describes a no-argument ToString method on StringObject receivers, whose declared result is the
 * shared string class.
 */
package com.obrenia.words.fun;

class bb_reflection_R60 extends bb_reflection_MethodInfo{
	public bb_reflection_R60 g_new(){
		super.g_new("ToString",0,bb_reflection.bb_reflection__stringClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	/**
	 * The receiver's ToString result is rewrapped in a new StringObject.
	 */
	public Object m_Invoke(Object t_instance,Object[] t_args){
		bb_boxes_StringObject t_self=null;
		// Only a StringObject receiver is cast; any other receiver leaves t_self null.
		if((t_instance instanceof bb_boxes_StringObject) ){
			t_self=(bb_boxes_StringObject)t_instance;
		}
		return new bb_boxes_StringObject().g_new3(t_self.m_ToString());
	}
}
