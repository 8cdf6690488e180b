// Stands in for an R8 outline holder (string building for toString).
package helpers;

public final class IntHashing {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
