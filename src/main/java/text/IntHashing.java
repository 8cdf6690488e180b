package text;

/** Outlined pieces of the data classes' hashCode and toString: h is the hash so far, m the multiplier. */
public final class IntHashing {
    /**
     * Plain concatenation, in which a null argument shows as "null".
     */
    public static String concat(String a, String b, String c) { return a + b + c; }
}
