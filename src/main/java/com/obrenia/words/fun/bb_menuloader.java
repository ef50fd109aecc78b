package com.obrenia.words.fun;

/**
 * Declares no fields or methods.
 */
class bb_menuloader extends Object
{
}
