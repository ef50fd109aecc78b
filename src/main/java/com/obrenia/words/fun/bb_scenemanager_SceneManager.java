package com.obrenia.words.fun;

/**
 * Scenes by name, one of them current. The current scene is itself an observer of the emitters
 * (app; key and touch where it is one), next to the fans it attaches on entering.
 */
class bb_scenemanager_SceneManager{
	bb_appemitter_AppEmitter f_appEmitter=null;
	bb_keyemitter_KeyEmitter f_keyEmitter=null;
	bb_touchemitter_TouchEmitter f_touchEmitter=null;
	bb_map_StringMap10 f_scenes=(new bb_map_StringMap10()).g_new();
	bb_sceneable_Sceneable f_current=null;
	public bb_scenemanager_SceneManager g_new2(bb_appemitter_AppEmitter t_emitter){
		f_appEmitter=t_emitter;
		f_keyEmitter=t_emitter.f_keyEmitter;
		f_touchEmitter=t_emitter.f_touchEmitter;
		return this;
	}
	public void m_Add5(String t_name,bb_sceneable_Sceneable t_scene){
		f_scenes.m_Set11(t_name,t_scene);
		t_scene.m_SetSceneManager(this);
	}
	public bb_sceneable_Sceneable m_Get(String t_name){
		bb_sceneable_Sceneable t_scene=f_scenes.m_Get(t_name);
		if(t_scene==null){
			bb_std_lang.error("Scene not found: "+t_name);
		}
		return t_scene;
	}
	public bb_sceneable_Sceneable m_Current(){
		return f_current;
	}
	/**
	 * The current scene leaves, then the named one gets this manager and enters.
	 */
	public void m_Goto(String t_name){
		bb_sceneable_Sceneable t_next=m_Get(t_name);
		bb_sceneable_Sceneable t_last=f_current;
		if(t_last!=null){
			f_appEmitter.m_RemoveObserver(t_last);
			if(t_last instanceof bb_keyobserver_KeyObserver){
				f_keyEmitter.m_RemoveObserver2((bb_keyobserver_KeyObserver)t_last);
			}
			if(t_last instanceof bb_touchobserver_TouchObserver){
				f_touchEmitter.m_RemoveObserver3((bb_touchobserver_TouchObserver)t_last);
			}
			t_last.m_OnSceneLeave();
		}
		f_current=t_next;
		t_next.m_SetSceneManager(this);
		t_next.m_OnSceneEnter();
		if(f_current!=t_next){
			// It went on to another scene while entering.
			return;
		}
		f_appEmitter.m_AddObserver(t_next);
		if(t_next instanceof bb_keyobserver_KeyObserver){
			f_keyEmitter.m_AddObserver2((bb_keyobserver_KeyObserver)t_next);
		}
		if(t_next instanceof bb_touchobserver_TouchObserver){
			f_touchEmitter.m_AddObserver3((bb_touchobserver_TouchObserver)t_next);
		}
	}
}
