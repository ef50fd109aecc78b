package com.obrenia.words.fun;

/**
 * The advance correction between two glyphs that follow each other.
 */
class bb_kernpair_KernPair{
	int f_first=0;
	int f_second=0;
	int f_amount=0;
	public bb_kernpair_KernPair g_new(int t_first,int t_second,int t_amount){
		f_first=t_first;
		f_second=t_second;
		f_amount=t_amount;
		return this;
	}
}
