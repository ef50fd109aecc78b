/*
 * Holds game elements by name in one shared map that must be assigned before any call. g_Get
 * reports an error for an unset key, while g_Get2 returns the given default instead, and g_Clear
 * drops the key.
 */
package com.obrenia.words.fun;

abstract class bb_config_Config8{
	static bb_map_StringMap13 g_store;
	public static void g_Set(String t_key,bb_gameelement_GameElement t_value){
		g_store.m_Set14(t_key,t_value);
	}
	/**
	 * Reports an error when the key was never set.
	 */
	public static bb_gameelement_GameElement g_Get(String t_key){
		if(!g_store.m_Contains(t_key)){
			bb_std_lang.error("Config key not set: "+t_key);
		}
		return g_store.m_Get(t_key);
	}
	public static bb_gameelement_GameElement g_Get2(String t_key,bb_gameelement_GameElement t_default){
		if(!g_store.m_Contains(t_key)){
			return t_default;
		}
		return g_store.m_Get(t_key);
	}
	public static void g_Clear(String t_key){
		g_store.m_Remove(t_key);
	}
}
