/*
 * Contract for carousel renderers: position, drawing, recalculation and carousel link.
 */
package com.obrenia.words.fun;

interface bb_carouselrenderer_CarouselRenderer {
    float m_GetPosition();

    void m_OnRender();

    void m_Recalculate();

    void m_SetCarousel(bb_carousel_Carousel t_carousel);
}
