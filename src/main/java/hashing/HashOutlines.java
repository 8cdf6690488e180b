package hashing;

/** Outlined pieces of the data classes' hashCode and toString: h is the hash so far, m the multiplier. */
public final class HashOutlines {
    /**
     * Example: h 7, m 31, v true gives (7 + 1231) * 31 = 38378.
     */
    public static int hashBoolean(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static int hashInt(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }
}
