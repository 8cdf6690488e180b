package hashing;

/** Outlined pieces of the data classes' hashCode and toString: h is the hash so far, m the multiplier. */
public final class IntHashing {
    /**
     * The int and list forms take the value first, while the boolean forms take it last. Results
     * overflow by wrapping, as int arithmetic does.
     */
    public static int combine(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }
    public static int combineBoolean(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static int hashBoolean(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static int hashInt(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }
    /**
     * A null list throws on hashCode.
     */
    public static int hashObject(java.util.List v, int h, int m) { return (h + v.hashCode()) * m; }
}
