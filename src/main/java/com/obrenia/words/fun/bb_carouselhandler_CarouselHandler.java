/*
 * Declares one callback, OnCarouselSelect, taking no arguments.
 */
package com.obrenia.words.fun;

interface bb_carouselhandler_CarouselHandler {
    void m_OnCarouselSelect();
}
