package com.obrenia.words.fun;

abstract class bb_config_Config2{
	static bb_map_StringMap g_store;
	public static void g_Set(String t_key,String t_value){
		g_store.m_Set2(t_key,t_value);
	}
	/**
	 * Reports an error when the key was never set.
	 */
	public static String g_Get(String t_key){
		if(!g_store.m_Contains(t_key)){
			bb_std_lang.error("Config key not set: "+t_key);
		}
		return g_store.m_Get(t_key);
	}
}
