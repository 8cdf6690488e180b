// Stands in for androidx.compose.foundation.BorderStrokeKt (obfuscated name): BorderStroke(width, color).
package p;

public final class p_2 {
    public static o_2 a(float width, long color) {
        return new o_2(width, color);
    }
}
