/*
 * Something that reports its size as a two-dimensional vector.
 */
package com.obrenia.words.fun;

interface bb_sizeable_Sizeable{
	public bb_vector2d_Vector2D m_GetSize();
}
