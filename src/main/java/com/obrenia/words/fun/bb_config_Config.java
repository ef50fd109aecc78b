package com.obrenia.words.fun;

/**
 * Shared settings by name, value type bb_vector2d_Vector2D.
 */
abstract class bb_config_Config{
	static bb_map_StringMap3 g_store;
	public static void g_Set(String t_key,bb_vector2d_Vector2D t_value){
		g_store.m_Set4(t_key,t_value);
	}
	/**
	 * Reports an error when the key was never set.
	 */
	public static bb_vector2d_Vector2D g_Get(String t_key){
		if(!g_store.m_Contains(t_key)){
			bb_std_lang.error("Config key not set: "+t_key);
		}
		return g_store.m_Get(t_key);
	}
}
