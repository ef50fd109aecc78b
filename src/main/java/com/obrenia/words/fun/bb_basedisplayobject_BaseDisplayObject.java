/*
 * Base for drawable items, which hold size, center, position and color vectors. The lifecycle
 * callbacks do nothing unless overridden. Size must be set before GetSize or GetCenter, which
 * report an error otherwise. Position and color are created on first read, at the origin and as
 * opaque white, and Collide tests a point against the position-and-size rectangle.
 */
package com.obrenia.words.fun;

abstract class bb_basedisplayobject_BaseDisplayObject implements bb_colorable_Colorable, bb_positionable_Positionable, bb_sizeable_Sizeable, bb_appobserver_AppObserver {
    bb_vector2d_Vector2D f_size = null;
    bb_vector2d_Vector2D f_center = null;
    bb_vector2d_Vector2D f_pos = null;
    bb_color_Color f_color = null;

    public bb_basedisplayobject_BaseDisplayObject g_new() {
        return this;
    }

    public void m_SetSize(bb_vector2d_Vector2D t_newSize) {
        f_size = t_newSize;
        // Center is set only here, derived from the new size, so it stays in step only when size
        // changes through this method; a null size throws at m_Copy.
        f_center = t_newSize.m_Copy().m_Div2(2.0f);
    }

    @Override
    public bb_vector2d_Vector2D m_GetSize() {
        if (f_size == null) {
            bb_std_lang.error("Size not set yet.");
        }
        return f_size;
    }

    public void m_SetPosition(bb_vector2d_Vector2D t_newPos) {
        f_pos = t_newPos;
    }

    @Override
    public void m_OnLoading() {
    }

    @Override
    public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer) {
    }

    @Override
    public void m_OnRender() {
    }

    @Override
    public void m_OnResume() {
    }

    @Override
    public void m_OnSuspend() {
    }

    public bb_vector2d_Vector2D m_GetCenter() {
        if (f_center == null) {
            bb_std_lang.error("No size set and center therefore unset.");
        }
        return f_center;
    }

    public bb_vector2d_Vector2D m_GetPosition() {
        if (f_pos == null) {
            f_pos = new bb_vector2d_Vector2D().g_new(0.0f, 0.0f);
        }
        return f_pos;
    }

    @Override
    public bb_color_Color m_GetColor() {
        if (f_color == null) {
            f_color = new bb_color_Color().g_new(255.0f, 255.0f, 255.0f, 1.0f);
        }
        return f_color;
    }

    public void m_SetColor(bb_color_Color t_newColor) {
        f_color = t_newColor;
    }

    /**
     * The edges count as inside. With position (10,10) and size (20,5), point (30,15) collides,
     * but (31,15) does not.
     */
    public boolean m_Collide(bb_vector2d_Vector2D t_checkPos) {
        return !(t_checkPos.f_x < m_GetPosition().f_x || t_checkPos.f_x > m_GetPosition().f_x + m_GetSize().f_x || t_checkPos.f_y < m_GetPosition().f_y || t_checkPos.f_y > m_GetPosition().f_y + m_GetSize().f_y);
    }
}
