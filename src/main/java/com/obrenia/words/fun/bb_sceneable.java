package com.obrenia.words.fun;

/**
 * Empty holder; the interface is bb_sceneable_Sceneable.
 */
class bb_sceneable{
}
