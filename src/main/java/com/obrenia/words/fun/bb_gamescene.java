package com.obrenia.words.fun;

/**
 * Declares no members. The scene class used here is bb_gamescene_GameScene.
 */
class bb_gamescene{
}
