package com.obrenia.words.fun;

/**
 * Holds no members; the working type is bb_admaster_AdMaster.
 */
class bb_admaster{
}
