/*
 * Mutable box for one String, built from an int, a float or a string, with equality and ordering
 * through String.compareTo.
 */
package com.obrenia.words.fun;

class bb_boxes_StringObject {
    String f_value = "";

    public bb_boxes_StringObject g_new(int t_value) {
        f_value = String.valueOf(t_value);
        return this;
    }

    public bb_boxes_StringObject g_new2(float t_value) {
        f_value = String.valueOf(t_value);
        return this;
    }

    public bb_boxes_StringObject g_new3(String t_value) {
        f_value = t_value;
        return this;
    }

    public String m_ToString() {
        return f_value;
    }

    public boolean m_Equals4(bb_boxes_StringObject t_box) {
        // compareTo is 0 exactly when both strings hold the same characters; a null stored value
        // or argument throws.
        return f_value.compareTo(t_box.f_value) == 0;
    }

    public int m_Compare3(bb_boxes_StringObject t_box) {
        // Ordering is lexicographic by UTF-16 units, so "apple" against "banana" gives a negative
        // result.
        return f_value.compareTo(t_box.f_value);
    }

    public bb_boxes_StringObject g_new4() {
        return this;
    }
}
