package com.obrenia.words.fun;

/**
 * Declares no members; the helper methods are in bb_mathhelper_MathHelper.
 */
class bb_mathhelper extends Object
{
}
