/*
 * Draws a row of dot sprites showing where a carousel renderer stands. One dot uses the active
 * sprite and the others the inactive one. The dots are laid left to right from this object's
 * position with fixed spacing, between a matrix push and pop.
 */
package com.obrenia.words.fun;

class bb_carouselindicatordot_CarouselIndicatorDot extends bb_basedisplayobject_BaseDisplayObject {
    bb_carouselrenderer_CarouselRenderer f_renderer = null;
    int f_dots = 0;
    bb_sprite_Sprite f_active = null;
    bb_sprite_Sprite f_inactive = null;
    bb_vector2d_Vector2D f_spacing = new bb_vector2d_Vector2D().g_new(10.0f, 0.0f);

    public bb_carouselindicatordot_CarouselIndicatorDot g_new(bb_carouselrenderer_CarouselRenderer t_renderer, int t_dots, bb_sprite_Sprite t_active, bb_sprite_Sprite t_inactive) {
        super.g_new();
        this.f_renderer = t_renderer;
        this.f_dots = t_dots;
        this.f_active = t_active;
        this.f_inactive = t_inactive;
        return this;
    }

    public bb_carouselindicatordot_CarouselIndicatorDot g_new2() {
        super.g_new();
        return this;
    }

    @Override
    public void m_OnRender() {
        // The active index is the dot count times the renderer's position, passed through g_Round.
        // With 5 dots and position 0.4 it is 2. If the result falls outside 0 to dots-1, no dot is
        // active.
        int t_activeDot = bb_mathhelper_MathHelper.g_Round(this.f_dots * this.f_renderer.m_GetPosition());
        bb_vector2d_Vector2D t_renderPos = m_GetPosition().m_Copy();
        bb_graphics.bb_graphics_PushMatrix();
        for (int t_currentDot = 0; t_currentDot < this.f_dots; t_currentDot++) {
            if (t_currentDot == t_activeDot) {
                this.f_active.m_SetPosition(t_renderPos);
                this.f_active.m_OnRender();
                // Each step advances by the drawn sprite's width plus f_spacing, so 8-wide dots
                // with spacing 10 start at x, x+18 and x+36.
                t_renderPos.f_x += this.f_active.m_GetSize().f_x;
            } else {
                this.f_inactive.m_SetPosition(t_renderPos);
                this.f_inactive.m_OnRender();
                t_renderPos.f_x += this.f_inactive.m_GetSize().f_x;
            }
            t_renderPos.m_Add2(this.f_spacing);
        }
        bb_graphics.bb_graphics_PopMatrix();
    }
}
