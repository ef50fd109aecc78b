/*
 * Mutable box for one int, built from an int or a truncated float, with conversions and
 * comparison.
 */
package com.obrenia.words.fun;

class bb_boxes_IntObject {
    int f_value = 0;

    public bb_boxes_IntObject g_new(int t_value) {
        f_value = t_value;
        return this;
    }

    public bb_boxes_IntObject g_new2(float t_value) {
        // The cast truncates toward zero, so 4.8 becomes 4 and -4.8 becomes -4.
        f_value = (int) t_value;
        return this;
    }

    public int m_ToInt() {
        return f_value;
    }

    public float m_ToFloat() {
        return f_value;
    }

    public String m_ToString() {
        return String.valueOf(f_value);
    }

    public boolean m_Equals2(bb_boxes_IntObject t_box) {
        return f_value == t_box.f_value;
    }

    public int m_Compare(bb_boxes_IntObject t_box) {
        // Returns the difference rather than -1/0/1; for example, 3 compared with 7 gives -4.
        return f_value - t_box.f_value;
    }

    public bb_boxes_IntObject g_new3() {
        return this;
    }
}
