/*
 * Plain record holding an op type, a count, a surface and an alpha value.
 */
package com.obrenia.words.fun;

class RenderOp{
	int type;
	int count;
	gxtkSurface surf;
	int alpha;

}
