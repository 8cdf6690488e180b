// Stands in for Compose's TextUnit packed-value helpers: the unit type bits and the float value.
package units;

public final class ColorValue {
    public static long getValue(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getFloatValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
