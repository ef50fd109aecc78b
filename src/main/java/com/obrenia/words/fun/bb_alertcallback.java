package com.obrenia.words.fun;

/**
 * Holds no members; the interface is bb_alertcallback_AlertCallback.
 */
class bb_alertcallback{
}
