package app.util;

/** Outlined pieces of the data classes' hashCode and toString: h is the hash so far, m the multiplier. */
public final class HashHelpers {
    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    public static int hashWithBoolean(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    /**
     * A null list throws NullPointerException.
     */
    public static int hashWithList(java.util.List v, int h, int m) { return (h + v.hashCode()) * m; }
}
