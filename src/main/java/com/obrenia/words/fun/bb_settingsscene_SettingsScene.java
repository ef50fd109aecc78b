/*
 * On the first entry the settings scene builds its buttons. On every entry it refreshes the
 * difficulty marks before the base class's entry work. As a key observer, it answers Escape by
 * going back to the menu.
 */
package com.obrenia.words.fun;

/**
 * Restore button, the three difficulty buttons and a button (or the back key) to the menu.
 */
class bb_settingsscene_SettingsScene extends bb_basescene_BaseScene implements bb_keyobserver_KeyObserver{
	bb_restorebutton_RestoreButton f_restoreButton=null;
	bb_menubutton_MenuButton f_menuButton=null;
	public bb_settingsscene_SettingsScene g_new(){
		super.g_new();
		return this;
	}
	public void m_OnSceneEnter(){
		// The restore button doubles as a built-once flag, so later visits reuse the same buttons.
		if(f_restoreButton==null){
			f_restoreButton=new bb_restorebutton_RestoreButton().g_new();
			m_Add6(f_restoreButton);
			for(int t_level=0;t_level<3;t_level++){
				// Levels 0 to 2 sit in a row at y 420, with x values of 312, 512 and 712.
				m_Add6(new bb_difficultybutton_DifficultyButton().g_new(t_level,new bb_vector2d_Vector2D().g_new(312.0f+200.0f*t_level,420.0f)));
			}
			f_menuButton=new bb_menubutton_MenuButton().g_new(2);
			m_Add6(f_menuButton);
		}
		// Runs on every entry, not only the first, before the base entry.
		bb_difficultybutton_DifficultyButton.g_Mark();
		super.m_OnSceneEnter();
	}
	public void m_OnKeyDown(bb_keyevent_KeyEvent t_event){
		// The scene manager registers this scene for keys in Goto, because it implements
		// KeyObserver.
		if(t_event.m_code2()==gxtkInput.KEY_ESCAPE){
			m_GetSceneManager().m_Goto("menu");
		}
	}
	public void m_OnKeyPress(bb_keyevent_KeyEvent t_event){
	}
	public void m_OnKeyUp(bb_keyevent_KeyEvent t_event){
	}
}
