package com.obrenia.words.fun;

import android.graphics.Bitmap;

/**
 * An image decoded from the data files, held as a Bitmap.
 */
class gxtkSurface{
	Bitmap bitmap;

	gxtkSurface( Bitmap bitmap ){
		this.bitmap=bitmap;
	}
	int Width(){
		return bitmap.getWidth();
	}
	int Height(){
		return bitmap.getHeight();
	}
}
