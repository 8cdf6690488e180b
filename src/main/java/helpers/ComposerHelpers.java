package helpers;

/** Outlined pieces of the data classes' hashCode and toString (h is the hash so far, m the multiplier), and the Compose key-hash write. */
public final class ComposerHelpers {
    /**
     * appendLast and finishConcat do the same thing: they append a, then b, and return the whole
     * text.
     */
    public static String appendLast(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static void appendPair(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static StringBuilder beginConcat(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    /**
     * beginConcat and builderOf build the same five-part builder.
     */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    /**
     * b is printed in decimal; for example, ("x=", 5, ";") gives "x=5;".
     */
    public static String concat(String a, int b, String c) { return a + b + c; }
    public static String format(String a, String b, String c) { return a + b + c; }
    /**
     * combine, hashCombine and hashString compute the same value, and a null s throws. Example: h
     * 0, m 31, s "a" gives 97 * 31 = 3007.
     */
    public static int combine(int h, int m, String s) { return (h + s.hashCode()) * m; }
    public static String finishConcat(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static int hashCombine(int h, int m, String s) { return (h + s.hashCode()) * m; }
    public static int hashString(int h, int m, String s) { return (h + s.hashCode()) * m; }
    /**
     * Any exception from close passes out to the caller unchanged.
     */
    public static void close(AutoCloseable c) throws Exception { c.close(); }
    /** Writes the compound key hash of the node being emitted (A1.a_2.t). */
    public static void applyKeyHash(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) { A1.a_2.t(hash, composer, value, setter); }
    /** Writes the compound key hash of the node being emitted (A1.a_2.t). */
    public static void updateKey(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) { A1.a_2.t(hash, composer, value, setter); }
}
