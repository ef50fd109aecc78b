package com.obrenia.words.fun;

import java.util.Locale;

class Device{
	// Seconds since 1970, from the wall clock.
	static int GetTimestamp(){
		return (int)(System.currentTimeMillis()/1000);
	}
	// The device's language as its two-letter code, e.g. "de".
	static String GetLanguage(){
		return Locale.getDefault().getLanguage();
	}
}
