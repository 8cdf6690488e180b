// Stands in for androidx.compose.foundation.BackgroundKt (real name; the same as androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
    public static androidx.compose.ui.Modifier background(d0.p_2 modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
