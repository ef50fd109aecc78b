package com.obrenia.words.fun;

/**
 * Declares no members, so it carries no state or behaviour.
 */
class bb_align{
}
