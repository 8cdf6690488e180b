package app.helpers;

/** Outlined pieces of the data classes' hashCode and toString (h is the hash so far, m the multiplier), and the Compose key-hash write. */
public final class ComposerHelpers {
    /**
     * Adds [v]'s hash to [h], then multiplies by [m]. This order must match the data classes' own
     * hash chain.
     */
    public static int hashWithLong(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    /**
     * The same step as above, for a String's hash.
     */
    public static int hashWithString(int h, int m, String s) { return (h + s.hashCode()) * m; }
    /**
     * The five parts are joined in argument order.
     */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    /** Outlined string concatenations of the composables' labels. */
    public static String concat(String a, String b) { return a + b; }
    /**
     * The three parts are joined in argument order.
     */
    public static String join(String a, String b, String c) { return a + b + c; }
    /**
     * [b] is written in decimal between [a] and [c].
     */
    public static String surround(String a, int b, String c) { return a + b + c; }
    /** Writes the compound key hash of the node being emitted (A1.a_2.t). */
    public static void updateCompositeKeyHash(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) { A1.a_2.t(hash, composer, value, setter); }
    /** Writes the compound key hash of the node being emitted (A1.a_2.t). */
    public static void updateNode(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) { A1.a_2.t(hash, composer, value, setter); }
    /** String concatenation R8 outlined: "See all " + 12 + " reviews". */
    public static String concatText(String a, int b, String c) { return a + b + c; }
    /**
     * The two-part form of the text join.
     */
    public static String concatText(String a, String b) { return a + b; }
}
