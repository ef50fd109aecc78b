/*
 * Static helpers wrap booleans, ints, floats and strings in box objects and read them back. Each
 * Unbox checks the runtime type with instanceof before reading f_value.
 */
package com.obrenia.words.fun;

class bb_boxes {
    public static Object bb_boxes_BoxBool(boolean t_value) {
        return new bb_boxes_BoolObject().g_new(t_value);
    }

    public static Object bb_boxes_BoxInt(int t_value) {
        return new bb_boxes_IntObject().g_new(t_value);
    }

    public static Object bb_boxes_BoxFloat(float t_value) {
        // This uses g_new2 because FloatObject's g_new takes an int.
        return new bb_boxes_FloatObject().g_new2(t_value);
    }

    public static Object bb_boxes_BoxString(String t_value) {
        // This uses g_new3, the String overload of StringObject.
        return new bb_boxes_StringObject().g_new3(t_value);
    }

    public static boolean bb_boxes_UnboxBool(Object t_box) {
        // If the argument is not a BoolObject, the box becomes null and the field read below
        // throws NullPointerException. A null argument does the same.
        return (t_box instanceof bb_boxes_BoolObject ? (bb_boxes_BoolObject) t_box : null).f_value;
    }

    /**
     * As with UnboxBool, a wrong box type or a null argument throws NullPointerException, not
     * ClassCastException.
     */
    public static int bb_boxes_UnboxInt(Object t_box) {
        return (t_box instanceof bb_boxes_IntObject ? (bb_boxes_IntObject) t_box : null).f_value;
    }

    public static float bb_boxes_UnboxFloat(Object t_box) {
        return (t_box instanceof bb_boxes_FloatObject ? (bb_boxes_FloatObject) t_box : null).f_value;
    }

    public static String bb_boxes_UnboxString(Object t_box) {
        return (t_box instanceof bb_boxes_StringObject ? (bb_boxes_StringObject) t_box : null).f_value;
    }
}
