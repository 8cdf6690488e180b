// Stands in for Compose's TextUnitType equality on packed values.
package units;

public final class ColorComparisons {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
