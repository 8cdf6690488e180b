/*
 * Each method does one fixed step. The combine methods add the value's hash to h before
 * multiplying by m. The builder methods append their strings in argument order, either starting a
 * new StringBuilder or finishing with toString.
 */
package app.util;

/** Outlined pieces of the data classes' hashCode and toString: h is the hash so far, m the multiplier. */
public final class ComposerHelpers {
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static StringBuilder beginToString(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    /**
     * Example: h 0, m 31 and s "a" (hash 97) give 3007.
     */
    public static int combineHash(int h, int m, String s) { return (h + s.hashCode()) * m; }
    public static int combineLong(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    public static int combineString(int h, int m, String s) { return (h + s.hashCode()) * m; }
    public static String endToString(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
}
