/*
 * Base scene that routes its children through three fan-out observers, one each for app, key and
 * touch events. Add6 and Remove3 update all three fans at once. On entering the scene, the fans
 * subscribe to the scene manager's emitters, and on leaving they unsubscribe. SetSceneManager must
 * therefore run before OnSceneEnter or OnSceneLeave, or f_sceneManager is null and these calls
 * throw.
 */
package com.obrenia.words.fun;

abstract class bb_basescene_BaseScene implements bb_sceneable_Sceneable {
    bb_appobserverfan_AppObserverFan f_appObserverFan = new bb_appobserverfan_AppObserverFan().g_new();
    bb_scenemanager_SceneManager f_sceneManager = null;
    bb_keyobserverfan_KeyObserverFan f_keyObserverFan = new bb_keyobserverfan_KeyObserverFan().g_new();
    bb_touchobserverfan_TouchObserverFan f_touchObserverFan = new bb_touchobserverfan_TouchObserverFan().g_new();

    public bb_basescene_BaseScene g_new() {
        return this;
    }

    @Override
    public void m_OnLoading() {
    }

    @Override
    public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer) {
    }

    @Override
    public void m_OnRender() {
    }

    @Override
    public void m_OnResume() {
    }

    @Override
    public void m_OnSuspend() {
    }

    @Override
    public void m_OnSceneEnter() {
        // The three fans, not the individual children, are what subscribe to the emitters.
        f_sceneManager.f_appEmitter.m_AddObserver(f_appObserverFan);
        f_sceneManager.f_keyEmitter.m_AddObserver2(f_keyObserverFan);
        f_sceneManager.f_touchEmitter.m_AddObserver3(f_touchObserverFan);
    }

    @Override
    public void m_OnSceneLeave() {
        // Leave removes the same fan instances that enter added; these fields are never reassigned
        // in this class.
        f_sceneManager.f_appEmitter.m_RemoveObserver(f_appObserverFan);
        f_sceneManager.f_keyEmitter.m_RemoveObserver2(f_keyObserverFan);
        f_sceneManager.f_touchEmitter.m_RemoveObserver3(f_touchObserverFan);
    }

    @Override
    public void m_SetSceneManager(bb_scenemanager_SceneManager t_sceneManager) {
        f_sceneManager = t_sceneManager;
    }

    public bb_keyobserverfan_KeyObserverFan m_keyObserver() {
        return f_keyObserverFan;
    }

    public bb_scenemanager_SceneManager m_GetSceneManager() {
        return f_sceneManager;
    }

    /**
     * The child goes to every fan as a plain Object, whatever its own type.
     */
    public void m_Add6(Object t_child) {
        f_appObserverFan.m_Add6(t_child);
        f_keyObserverFan.m_Add6(t_child);
        f_touchObserverFan.m_Add6(t_child);
    }

    public bb_appobserverfan_AppObserverFan m_appObserver() {
        return f_appObserverFan;
    }

    public void m_Remove3(Object t_child) {
        f_appObserverFan.m_Remove3(t_child);
        f_keyObserverFan.m_Remove3(t_child);
        f_touchObserverFan.m_Remove3(t_child);
    }
}
