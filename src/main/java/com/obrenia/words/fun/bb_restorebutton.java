package com.obrenia.words.fun;

/**
 * Empty holder; the button itself is bb_restorebutton_RestoreButton.
 */
class bb_restorebutton{
}
