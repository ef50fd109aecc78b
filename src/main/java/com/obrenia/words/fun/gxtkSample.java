package com.obrenia.words.fun;

/**
 * A sound loaded into the SoundPool: its pool id and its length in ms (-1 when unknown).
 */
class gxtkSample{
	int sound;
	int length;

	gxtkSample( int sound,int length ){
		this.sound=sound;
		this.length=length;
	}
}
