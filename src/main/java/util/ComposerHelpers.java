package util;

/** Outlined pieces of the data classes' hashCode and toString: h is the hash so far, m the multiplier. */
public final class ComposerHelpers {
    /**
     * The int prints in decimal, so ("id=", 7, ")") gives "id=7)".
     */
    public static String concat(String a, int b, String c) { return a + b + c; }
    /**
     * Adds the string's hash, then multiplies; a null s throws.
     */
    public static int mixHash(int h, int m, String s) { return (h + s.hashCode()) * m; }
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
}
