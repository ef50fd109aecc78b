package com.obrenia.words.fun;

/**
 * Empty holder; the button itself is bb_restartbutton_RestartButton.
 */
class bb_restartbutton{
}
