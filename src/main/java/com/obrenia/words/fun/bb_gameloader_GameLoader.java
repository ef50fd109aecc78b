/*
 * Builds the current level's game elements from stored config, adds them to a scene and records
 * them in static lists, then builds one selector per recorded element. The unload methods remove
 * both kinds from the scene and clear the lists. g_LoadSelectors reads g_gameElements, so
 * g_LoadElements must run before it.
 */
package com.obrenia.words.fun;

abstract class bb_gameloader_GameLoader{
	/**
	 * Elements of the loaded level, kept so selectors can be built for them and so they can be
	 * removed again.
	 */
	static bb_list_List8 g_gameElements;
	static bb_list_List9 g_gameSelectors;
	public static bb_gameelement_GameElement g_ConfigToElement(String t_levelname,bb_levelconfigelement_LevelConfigElement t_levelConfigElement) {
		String t_fileName=t_levelname+"/"+t_levelConfigElement.f_name;
		// Positions are copied so the playground offsets applied in GameElement.g_new leave the
		// stored level config unchanged; the image path becomes scenes/level/name.png.
		return (new bb_gameelement_GameElement()).g_new(t_fileName,t_levelConfigElement.f_pos.m_Copy(),t_levelConfigElement.f_selectorPos.m_Copy(),t_levelConfigElement.f_text);
	}
	public static void g_LoadElements(bb_gamescene_GameScene t_scene) {
		String t_levelname=bb_config_Config2.g_Get("level.name");
		// The level name from config picks the stored element list.
		bb_list_Enumerator7 t_=bb_levelconfigstore_LevelConfigStore.g_Get(t_levelname).m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_levelconfigelement_LevelConfigElement t_levelConfigElement=t_.m_NextObject();
			bb_gameelement_GameElement t_gameElement=bb_gameloader_GameLoader.g_ConfigToElement(t_levelname,t_levelConfigElement);
			bb_gameloader_GameLoader.g_gameElements.m_AddLast8(t_gameElement);
			t_scene.m_Add6(t_gameElement);
		}
	}
	public static void g_LoadSelectors(bb_gamescene_GameScene t_scene) {
		bb_list_Enumerator8 t_=bb_gameloader_GameLoader.g_gameElements.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_gameelement_GameElement t_element=t_.m_NextObject();
			bb_gameselector_GameSelector t_gameSelector=(new bb_gameselector_GameSelector()).g_new(t_element);
			bb_gameloader_GameLoader.g_gameSelectors.m_AddLast9(t_gameSelector);
			t_scene.m_Add6(t_gameSelector);
		}
	}
	public static void g_UnloadSelectors(bb_gamescene_GameScene t_scene) {
		bb_list_Enumerator9 t_=bb_gameloader_GameLoader.g_gameSelectors.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_gameselector_GameSelector t_gameSelector=t_.m_NextObject();
			// Selectors leave via animated removal, while elements below are removed directly with
			// m_Remove3.
			t_scene.m_RemoveAnimated(t_gameSelector);
		}
		bb_gameloader_GameLoader.g_gameSelectors.m_Clear();
	}
	public static void g_UnloadElements(bb_gamescene_GameScene t_scene) {
		bb_list_Enumerator8 t_=bb_gameloader_GameLoader.g_gameElements.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_gameelement_GameElement t_element=t_.m_NextObject();
			t_scene.m_Remove3(t_element);
		}
		bb_gameloader_GameLoader.g_gameElements.m_Clear();
	}
}
