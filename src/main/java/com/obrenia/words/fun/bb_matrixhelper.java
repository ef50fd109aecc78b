package com.obrenia.words.fun;

/**
 * Declares no members; the helper methods are in bb_matrixhelper_MatrixHelper.
 */
class bb_matrixhelper extends Object
{
}
