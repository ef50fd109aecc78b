/*
 * Mutable box for one boolean. Equals compares the stored values, and a null argument throws
 * NullPointerException.
 */
package com.obrenia.words.fun;

class bb_boxes_BoolObject {
    boolean f_value = false;

    public bb_boxes_BoolObject g_new(boolean t_value) {
        f_value = t_value;
        return this;
    }

    public boolean m_ToBool() {
        return f_value;
    }

    public boolean m_Equals(bb_boxes_BoolObject t_box) {
        return f_value == t_box.f_value;
    }

    /**
     * g_new2 leaves the value at its default of false.
     */
    public bb_boxes_BoolObject g_new2() {
        return this;
    }
}
