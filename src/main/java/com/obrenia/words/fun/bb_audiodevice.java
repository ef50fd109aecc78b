package com.obrenia.words.fun;

/**
 * Declares no fields or methods, so nothing can be called on it.
 */
class bb_audiodevice {
}
