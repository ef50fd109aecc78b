package com.obrenia.words.fun;

import android.view.KeyEvent;

/**
 * Touch state per finger (finger = pointer id, up to 32) and key state per Monkey key code: down,
 * and hits since the last update. A finger or key that goes up before any update saw it down
 * stays down until after the next update, so quick taps are not lost.
 */
class gxtkInput{
	static final int KEY_ESCAPE=27;
	boolean[] touchDown=new boolean[32],touchSeen=new boolean[32],touchUpLate=new boolean[32];
	float[] touchX=new float[32],touchY=new float[32];
	int[] keyHit=new int[512];
	boolean[] keyDown=new boolean[512],keySeen=new boolean[512],keyUpLate=new boolean[512];

	int TouchDown( int finger ){
		return finger>=0 && finger<32 && touchDown[finger] ? 1 : 0;
	}
	float TouchX( int finger ){
		return finger>=0 && finger<32 ? touchX[finger] : 0;
	}
	float TouchY( int finger ){
		return finger>=0 && finger<32 ? touchY[finger] : 0;
	}
	int KeyDown( int key ){
		return key>0 && key<512 && keyDown[key] ? 1 : 0;
	}
	int KeyHit( int key ){
		return key>0 && key<512 ? keyHit[key] : 0;
	}

	// action: 0 down, 1 move, 2 up.
	void OnTouch( int finger,int action,float x,float y ){
		if( finger<0 || finger>=32 ) return;
		touchX[finger]=x;
		touchY[finger]=y;
		if( action==0 ){
			touchDown[finger]=true;
			touchSeen[finger]=false;
			touchUpLate[finger]=false;
		}else if( action==2 && touchDown[finger] ){
			if( touchSeen[finger] ) touchDown[finger]=false; else touchUpLate[finger]=true;
		}
	}
	void OnKey( int key,boolean down ){
		if( key<=0 || key>=512 ) return;
		if( down ){
			if( !keyDown[key] || keyUpLate[key] ) keyHit[key]+=1;
			keyDown[key]=true;
			keySeen[key]=false;
			keyUpLate[key]=false;
		}else if( keyDown[key] ){
			if( keySeen[key] ) keyDown[key]=false; else keyUpLate[key]=true;
		}
	}
	// After each update: hits are cleared, late ups take effect.
	void EndUpdate(){
		for( int i=0;i<32;i++ ){
			touchSeen[i]=true;
			if( touchUpLate[i] ){ touchDown[i]=false; touchUpLate[i]=false; }
		}
		for( int i=0;i<512;i++ ){
			keyHit[i]=0;
			keySeen[i]=true;
			if( keyUpLate[i] ){ keyDown[i]=false; keyUpLate[i]=false; }
		}
	}

	// Android key code to Monkey key code: the game reads only escape, which back gives; 0 for
	// the other keys.
	static int KeyCode( int code ){
		return code==KeyEvent.KEYCODE_BACK || code==KeyEvent.KEYCODE_ESCAPE ? KEY_ESCAPE : 0;
	}
	// True when the Android key is one of the game's.
	boolean OnAndroidKey( int code,boolean down ){
		int key=KeyCode( code );
		if( key==0 ) return false;
		OnKey( key,down );
		return true;
	}
}
