package com.obrenia.words.fun;

/**
 * The drawing state bb_graphics keeps: the matrix (ix,iy,jx,jy,tx,ty) with its stack. Colour,
 * alpha and scissor go straight to the device.
 */
class bb_graphics_GraphicsContext{
	float f_ix=1.0f;
	float f_iy=0.0f;
	float f_jx=0.0f;
	float f_jy=1.0f;
	float f_tx=0.0f;
	float f_ty=0.0f;
	float[] f_matrixStack=new float[6*32];
	int f_matrixSp=0;

	public bb_graphics_GraphicsContext g_new(){
		return this;
	}
}
