package support;

/** Outlined pieces of the data classes' hashCode and toString: h is the hash so far, m the multiplier. */
public final class ComposerHelpers {
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static String appendLast(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    /**
     * One hash step adds the value's hash and then multiplies: h=1, m=31, v=2 gives (1+2)*31=93.
     */
    public static int hashLong(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    /**
     * The same step for a string; a null s throws NullPointerException.
     */
    public static int hashString(int h, int m, String s) { return (h + s.hashCode()) * m; }
}
