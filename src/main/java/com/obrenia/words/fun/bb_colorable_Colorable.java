/*
 * Gives effects read and write access to an object's colour.
 */
package com.obrenia.words.fun;

interface bb_colorable_Colorable{
	public bb_color_Color m_GetColor();
	public void m_SetColor(bb_color_Color t_color);
}
