// Stands in for Color.copy(alpha) (alias of k0.q_2.b).
package k0;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return q_2.b(alpha, color);
    }
}
