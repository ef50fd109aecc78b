/*
 * Display item that keeps a list of distinct child items and delegates layout, drawing and touch
 * handling to the renderer given to g_new2. The renderer is told about this carousel. Touch events
 * reach it only if it also implements TouchObserver. Adding an item marks layout stale, and the
 * next render asks the renderer to recalculate before drawing, with the optional border drawn
 * first.
 */
package com.obrenia.words.fun;

class bb_carousel_Carousel extends bb_basedisplayobject_BaseDisplayObject implements bb_touchobserver_TouchObserver {
    bb_carouselrenderer_CarouselRenderer f_renderer = null;
    boolean f_isTouchObserver = false;
    bb_list_List15 f_itemList = new bb_list_List15().g_new();
    boolean f_doRecalculation = true;
    boolean f_displayBorder = false;
    bb_colorblend_ColorBlend f_borderRect = null;
    boolean f_touched = false;

    @Override
    public bb_carousel_Carousel g_new() {
        super.g_new();
        // The no-argument constructor reports an error; g_new2 is the one that sets a renderer.
        bb_std_lang.error("Wrong constructor. Use New(CarouselRenderer)");
        return this;
    }

    public bb_carousel_Carousel g_new2(bb_carouselrenderer_CarouselRenderer t_renderer) {
        super.g_new();
        this.f_renderer = t_renderer;
        t_renderer.m_SetCarousel(this);
        if (t_renderer instanceof bb_touchobserver_TouchObserver) {
            this.f_isTouchObserver = true;
        }
        return this;
    }

    public void m_Add9(bb_basedisplayobject_BaseDisplayObject t_item) {
        // Duplicates are ignored, so an item already present neither moves nor triggers
        // recalculation.
        if (!this.f_itemList.m_Contains5(t_item)) {
            this.f_itemList.m_AddLast15(t_item);
            this.f_doRecalculation = true;
        }
    }

    public bb_carouselrenderer_CarouselRenderer m_GetRenderer() {
        return this.f_renderer;
    }

    public void m_RenderBorder() {
        if (this.f_borderRect == null) {
            // The border rectangle is created once, in opaque white, then resized and moved to
            // match the carousel on every draw.
            this.f_borderRect = new bb_colorblend_ColorBlend().g_new(new bb_color_Color().g_new(255.0f, 255.0f, 255.0f, 1.0f));
        }
        this.f_borderRect.m_SetSize(m_GetSize());
        this.f_borderRect.m_SetPosition(m_GetPosition());
        this.f_borderRect.m_OnRender();
    }

    @Override
    public void m_OnRender() {
        if (this.f_doRecalculation) {
            // The flag is cleared before Recalculate runs, so items added during it mark layout
            // stale again for the next render.
            this.f_doRecalculation = false;
            this.f_renderer.m_Recalculate();
        }
        if (this.f_displayBorder) {
            m_RenderBorder();
        }
        this.f_renderer.m_OnRender();
    }

    @Override
    public void m_OnTouchDown(bb_touchevent_TouchEvent t_event) {
        // A gesture starts only inside the carousel's bounds. After that, f_touched lets moves and
        // the release reach the renderer even outside them.
        if (this.f_isTouchObserver && m_Collide(t_event.m_pos())) {
            this.f_touched = true;
            bb_carouselrenderer_CarouselRenderer t_ = this.f_renderer;
            (t_ instanceof bb_touchobserver_TouchObserver ? (bb_touchobserver_TouchObserver) t_ : null).m_OnTouchDown(t_event);
        }
    }

    @Override
    public void m_OnTouchMove(bb_touchevent_TouchEvent t_event) {
        if (this.f_isTouchObserver && this.f_touched) {
            bb_carouselrenderer_CarouselRenderer t_ = this.f_renderer;
            (t_ instanceof bb_touchobserver_TouchObserver ? (bb_touchobserver_TouchObserver) t_ : null).m_OnTouchMove(t_event);
        }
    }

    @Override
    public void m_OnTouchUp(bb_touchevent_TouchEvent t_event) {
        if (this.f_isTouchObserver && this.f_touched) {
            this.f_touched = false;
            bb_carouselrenderer_CarouselRenderer t_ = this.f_renderer;
            (t_ instanceof bb_touchobserver_TouchObserver ? (bb_touchobserver_TouchObserver) t_ : null).m_OnTouchUp(t_event);
        }
    }

    public bb_list_List15 m_GetItems() {
        return this.f_itemList;
    }
}
