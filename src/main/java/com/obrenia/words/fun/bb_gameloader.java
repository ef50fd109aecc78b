package com.obrenia.words.fun;

/**
 * Declares no members. The loader code is in bb_gameloader_GameLoader.
 */
class bb_gameloader{
}
