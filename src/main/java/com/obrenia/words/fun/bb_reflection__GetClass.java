/*
 * Abstract strategy that maps an object to its reflection class metadata entry.
 */
package com.obrenia.words.fun;

abstract class bb_reflection__GetClass{
	public bb_reflection__GetClass g_new(){
		return this;
	}
	public abstract bb_reflection_ClassInfo m_GetClass(Object t_obj);
}
