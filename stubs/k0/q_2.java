// Stands in for androidx.compose.ui.graphics.Color (obfuscated name): colours are ARGB longs, boxed here.
package k0;

public final class q_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0x00000000L;
    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
