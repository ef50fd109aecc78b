package com.obrenia.words.fun;

abstract class bb_config_Config5{
	static bb_map_StringMap6 g_store;
	public static void g_Set(String t_key,int t_value){
		g_store.m_Set7(t_key,t_value);
	}
	/**
	 * Reports an error when the key was never set.
	 */
	public static int g_Get(String t_key){
		if(!g_store.m_Contains(t_key)){
			bb_std_lang.error("Config key not set: "+t_key);
		}
		return g_store.m_Get(t_key);
	}
}
