package com.obrenia.words.fun;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import java.io.InputStream;

/**
 * Draws on the Canvas of the frame being rendered: a 2D affine matrix, colour and alpha, the
 * scissor as a clip in device pixels, rects and images.
 */
class gxtkGraphics{
	Context context;
	View view;
	Canvas canvas;
	int baseSave;
	Matrix matrix=new Matrix();
	float[] values={1,0,0,0,1,0,0,0,1};
	Paint paint=new Paint();
	Paint imagePaint=new Paint( Paint.FILTER_BITMAP_FLAG );
	int colorR=255,colorG=255,colorB=255,tint=Color.WHITE;
	float alpha=1;
	Rect srcRect=new Rect();
	RectF dstRect=new RectF();

	gxtkGraphics( Context context,View view ){
		this.context=context;
		this.view=view;
		paint.setStyle( Paint.Style.FILL );
	}

	// The view's size; the display's before the view is laid out.
	int Width(){
		if( view!=null && view.getWidth()>0 ) return view.getWidth();
		return context.getResources().getDisplayMetrics().widthPixels;
	}
	int Height(){
		if( view!=null && view.getHeight()>0 ) return view.getHeight();
		return context.getResources().getDisplayMetrics().heightPixels;
	}

	// Null when the file is missing or no image.
	gxtkSurface LoadSurface( String path ){
		try{
			InputStream in=gxtkApp.OpenData( context,path );
			try{
				Bitmap bitmap=BitmapFactory.decodeStream( in );
				return bitmap!=null ? new gxtkSurface( bitmap ) : null;
			}finally{
				in.close();
			}
		}catch( java.io.IOException ex ){
			return null;
		}
	}

	void BeginRender( Canvas canvas ){
		this.canvas=canvas;
		baseSave=canvas.save();
	}
	void EndRender(){
		canvas.restoreToCount( baseSave );
		canvas=null;
	}

	void SetMatrix( float ix,float iy,float jx,float jy,float tx,float ty ){
		values[0]=ix;values[1]=jx;values[2]=tx;
		values[3]=iy;values[4]=jy;values[5]=ty;
		matrix.setValues( values );
	}
	void SetColor( float r,float g,float b ){
		colorR=Clamp( r );colorG=Clamp( g );colorB=Clamp( b );
		paint.setColor( Color.argb( Clamp( alpha*255 ),colorR,colorG,colorB ) );
		int rgb=Color.rgb( colorR,colorG,colorB );
		if( rgb==tint ) return;
		tint=rgb;
		// Images are tinted by the colour; white leaves them as they are.
		imagePaint.setColorFilter( rgb==Color.WHITE ? null : new LightingColorFilter( rgb,0 ) );
	}
	void SetAlpha( float a ){
		alpha=a;
		paint.setAlpha( Clamp( a*255 ) );
		imagePaint.setAlpha( Clamp( a*255 ) );
	}
	// Clips in device pixels, not moved by the matrix.
	void SetScissor( float x,float y,float w,float h ){
		canvas.restoreToCount( baseSave );
		baseSave=canvas.save();
		canvas.clipRect( x,y,x+w,y+h );
	}
	void Cls( float r,float g,float b ){
		canvas.drawColor( Color.rgb( Clamp( r ),Clamp( g ),Clamp( b ) ) );
	}
	void DrawRect( float x,float y,float w,float h ){
		int save=Transform();
		canvas.drawRect( x,y,x+w,y+h,paint );
		canvas.restoreToCount( save );
	}
	void DrawSurface2( gxtkSurface surface,float x,float y,int srcx,int srcy,int srcw,int srch ){
		int save=Transform();
		srcRect.set( srcx,srcy,srcx+srcw,srcy+srch );
		dstRect.set( x,y,x+srcw,y+srch );
		canvas.drawBitmap( surface.bitmap,srcRect,dstRect,imagePaint );
		canvas.restoreToCount( save );
	}

	int Transform(){
		int save=canvas.save();
		canvas.concat( matrix );
		return save;
	}
	static int Clamp( float v ){
		return v<=0 ? 0 : v>=255 ? 255 : (int)(v+0.5f);
	}
}
