package com.obrenia.words.fun;

/**
 * Declares nothing; the carousel type is bb_carousel_Carousel.
 */
class bb_carousel {
}
