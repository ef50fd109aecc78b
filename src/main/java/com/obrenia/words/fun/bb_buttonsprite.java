package com.obrenia.words.fun;

/**
 * Declares nothing; the button type is bb_buttonsprite_ButtonSprite.
 */
class bb_buttonsprite {
}
