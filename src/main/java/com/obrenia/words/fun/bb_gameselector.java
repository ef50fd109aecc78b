package com.obrenia.words.fun;

/**
 * Holds no members.
 */
class bb_gameselector{
}
