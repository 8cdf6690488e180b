// Stands in for an R8 outline holder (string building for toString).
package helpers;

public final class IntHashing {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** (h + hash(z)) * m: one boolean field of a generated hashCode. */
    public static int mixBoolean(int h, int m, boolean z) {
        return (h + Boolean.hashCode(z)) * m;
    }
}
