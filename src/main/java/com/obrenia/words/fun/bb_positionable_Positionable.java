/*
 * Lets other code read and move an object's position as a vector.
 */
package com.obrenia.words.fun;

interface bb_positionable_Positionable{
	public bb_vector2d_Vector2D m_GetPosition();
	public void m_SetPosition(bb_vector2d_Vector2D t_pos);
}
