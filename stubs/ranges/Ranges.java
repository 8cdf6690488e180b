// Stands in for kotlin.ranges.RangesKt (readable name).
package ranges;

public final class Ranges {
    public static long coerceIn(long v, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
    public static int coerceIn(int v, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
}
