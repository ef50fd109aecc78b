package com.obrenia.words.fun;

abstract class bb_arrayhelper_ArrayHelper{
	/**
	 * Shuffles in place (Fisher-Yates), drawing from bb_random so a seed repeats the order.
	 */
	public static void g_Randomize(int[] t_array){
		for(int t_i=t_array.length-1;t_i>0;t_i--){
			int t_j=Math.min(t_i,(int)bb_random.bb_random_Rnd2(0.0f,(float)(t_i+1)));
			int t_swap=t_array[t_i];
			t_array[t_i]=t_array[t_j];
			t_array[t_j]=t_swap;
		}
	}
}
