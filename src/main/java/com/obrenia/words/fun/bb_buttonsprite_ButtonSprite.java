/*
 * Sprite for a button placed at the configured "button.pos". Its hit area is widened by a shared
 * extra vector. A one-second cooldown, stored in a static timestamp, is shared by every instance.
 */
package com.obrenia.words.fun;

class bb_buttonsprite_ButtonSprite extends bb_sprite_Sprite {
    static float g_cooldown;
    static bb_vector2d_Vector2D g_hitboxExtra;
    bb_vector2d_Vector2D f_maxPos = null;

    public bb_buttonsprite_ButtonSprite g_new(String t_image) {
        super.g_new(t_image, null);
        m_SetPosition(bb_config_Config.g_Get("button.pos"));
        // f_maxPos is computed once here from position and size, so later moves or resizes do not
        // update it.
        this.f_maxPos = m_GetPosition().m_Copy().m_Add2(m_GetSize());
        return this;
    }

    public bb_buttonsprite_ButtonSprite g_new2() {
        super.g_new3();
        return this;
    }

    @Override
    public boolean m_Collide(bb_vector2d_Vector2D t_checkPos) {
        // The extra is added before the base test and subtracted after it, so the stored size ends
        // where it began.
        m_GetSize().m_Add2(g_hitboxExtra);
        boolean t_result = super.m_Collide(t_checkPos);
        m_GetSize().m_Sub(g_hitboxExtra);
        return t_result;
    }

    public boolean m_IsCooldownActive() {
        // Active for 1000 ms after TriggerCooldown; triggered at 5000, it stays active through
        // 6000.
        return g_cooldown + 1000.0f >= bb_app.bb_app_Millisecs();
    }

    public boolean m_CollideIfCloserToZero(bb_vector2d_Vector2D t_checkPos) {
        return t_checkPos.f_x <= this.f_maxPos.f_x && t_checkPos.f_y <= this.f_maxPos.f_y;
    }

    public void m_TriggerCooldown() {
        g_cooldown = bb_app.bb_app_Millisecs();
    }
}
