package com.obrenia.words.fun;

/**
 * Empty holder; the type is bb_runtimeexception_RuntimeException.
 */
class bb_runtimeexception{
}
