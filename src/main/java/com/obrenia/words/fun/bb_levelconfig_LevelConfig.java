package com.obrenia.words.fun;

/**
 * The elements of one level, in the order the level store adds them.
 */
class bb_levelconfig_LevelConfig extends bb_list_List7{
	public bb_levelconfig_LevelConfig g_new(){
		super.g_new();
		return this;
	}
}
