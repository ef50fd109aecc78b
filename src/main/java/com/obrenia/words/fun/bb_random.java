package com.obrenia.words.fun;

class bb_random{
	static int bb_random_Seed;

	/**
	 * Next value of the linear congruential generator, in [0,1): the same seed gives the same
	 * sequence.
	 */
	public static float bb_random_Rnd(){
		bb_random_Seed=bb_random_Seed*1664525+1013904223;
		return (float)((bb_random_Seed>>8)&0xffffff)/16777216.0f;
	}
	public static float bb_random_Rnd2(float t_low,float t_high){
		float t_r=bb_random_Rnd()*(t_high-t_low)+t_low;
		// Float rounding may reach high itself; the range stays open at the top.
		if(t_r>=t_high && t_high>t_low){
			t_r=Math.nextDown(t_high);
		}
		return t_r;
	}
}
