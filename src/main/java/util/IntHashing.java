package util;

/** Outlined pieces of the data classes' hashCode and toString: h is the hash so far, m the multiplier. */
public final class IntHashing {
    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false: h=0, m=31, true gives 38161.
     */
    public static int combine(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    /**
     * Plain concatenation, in which a null argument shows as "null".
     */
    public static String concat(String a, String b, String c) { return a + b + c; }
}
