/*
 * Runtime helpers: errors as unchecked exceptions, null-tolerant array lengths and log printing.
 */
package com.obrenia.words.fun;

import android.util.Log;

class bb_std_lang{
	public static void error(String t_message){
		throw new RuntimeException(t_message);
	}
	public static int arrayLength(int[] t_array){
		// A null array counts as having length 0.
		return t_array!=null ? t_array.length : 0;
	}
	public static int arrayLength(Object[] t_array){
		return t_array!=null ? t_array.length : 0;
	}
	public static int print(String t_text){
		Log.i("[Monkey]",t_text);
		return 0;
	}
}
