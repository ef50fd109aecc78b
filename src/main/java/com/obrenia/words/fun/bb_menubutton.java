package com.obrenia.words.fun;

/**
 * Declares no members; the button logic is in bb_menubutton_MenuButton.
 */
class bb_menubutton extends Object
{
}
