package com.obrenia.words.fun;

/**
 * One object of a level: picture name, shown word, position and use-button position in the
 * playground.
 */
class bb_levelconfigelement_LevelConfigElement{
	String f_name="";
	String f_text="";
	bb_vector2d_Vector2D f_pos=null;
	bb_vector2d_Vector2D f_selectorPos=null;
	public bb_levelconfigelement_LevelConfigElement g_new(){
		return this;
	}
}
