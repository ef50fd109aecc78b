/*
 * Reads scale and translation from the graphics matrix into the shared static g_matrix buffer,
 * then maps a scissor rectangle from local to transformed coordinates.
 */
package com.obrenia.words.fun;

abstract class bb_matrixhelper_MatrixHelper extends Object
{
	//field declarations
	static float[] g_matrix;
	//method declarations
	public static bb_vector2d_Vector2D g_GetScale()
	{
		bb_graphics.bb_graphics_GetMatrix2(g_matrix);
		// Only entries 0 and 3 are read as scale, so rotation or shear terms are ignored.
		return new bb_vector2d_Vector2D().g_new(g_matrix[0],g_matrix[3]);
	}
	public static bb_vector2d_Vector2D g_GetTranslate()
	{
		bb_graphics.bb_graphics_GetMatrix2(g_matrix);
		return new bb_vector2d_Vector2D().g_new(g_matrix[4],g_matrix[5]);
	}
	public static void g_SetScissorRelative(float x,float y,float width,float height)
	{
		bb_vector2d_Vector2D scale = bb_matrixhelper_MatrixHelper.g_GetScale();
		bb_vector2d_Vector2D translate = bb_matrixhelper_MatrixHelper.g_GetTranslate();
		// Position is scaled then offset, size only scaled: scale 2, translate 10 turns x 5, width
		// 4 into 20 and 8.
		bb_graphics.bb_graphics_SetScissor(x * scale.f_x + translate.f_x,y * scale.f_y + translate.f_y,width * scale.f_x,height * scale.f_y);
	}
	public static void g_SetScissorRelative2(bb_vector2d_Vector2D pos,bb_vector2d_Vector2D size)
	{
		bb_matrixhelper_MatrixHelper.g_SetScissorRelative(pos.f_x,pos.f_y,size.f_x,size.f_y);
	}
}
