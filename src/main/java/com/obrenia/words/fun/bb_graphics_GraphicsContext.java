package com.obrenia.words.fun;

/**
 * The drawing state bb_graphics keeps: colour (0..255), alpha (0..1), the matrix (ix,iy,jx,jy,
 * tx,ty) with its stack, and the scissor in device pixels.
 */
class bb_graphics_GraphicsContext{
	float f_color_r=255.0f;
	float f_color_g=255.0f;
	float f_color_b=255.0f;
	float f_alpha=1.0f;
	float f_ix=1.0f;
	float f_iy=0.0f;
	float f_jx=0.0f;
	float f_jy=1.0f;
	float f_tx=0.0f;
	float f_ty=0.0f;
	float[] f_matrixStack=new float[6*32];
	int f_matrixSp=0;
	float f_scissor_x=0.0f;
	float f_scissor_y=0.0f;
	float f_scissor_width=0.0f;
	float f_scissor_height=0.0f;

	public bb_graphics_GraphicsContext g_new(){
		return this;
	}
}
