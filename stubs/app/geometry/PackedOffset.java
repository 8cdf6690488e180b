// Stands in for androidx.compose.ui.geometry.Offset's helpers (times, copy$default) on the packed form: x high, y low 32 bits.
package app.geometry;

public class PackedOffset extends geometry.Offset {
    public PackedOffset(long packed) {
        super(packed);
    }

    /** Offset.times(scale). */
    public static long scale(float scale, long packed) {
        return pack(x(packed) * scale, y(packed) * scale);
    }

    /** Offset.copy$default: mask 1 keeps x (value is y), mask 2 keeps y (value is x). */
    public static long copy(long packed, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(packed), value) : pack(value, y(packed));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
