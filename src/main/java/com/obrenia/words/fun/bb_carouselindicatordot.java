package com.obrenia.words.fun;

/**
 * Declares nothing; the dot indicator is bb_carouselindicatordot_CarouselIndicatorDot.
 */
class bb_carouselindicatordot {
}
