/*
 * Contract for scenes: they are given their manager and react to entering and leaving, on top of
 * AppObserver callbacks.
 */
package com.obrenia.words.fun;

interface bb_sceneable_Sceneable extends bb_appobserver_AppObserver{
	public void m_SetSceneManager(bb_scenemanager_SceneManager scenemanager);
	public void m_OnSceneEnter();
	public void m_OnSceneLeave();
}
