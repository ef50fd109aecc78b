package com.obrenia.words.fun;

/**
 * Empty holder class with no members for the scene manager name.
 */
class bb_scenemanager{
}
