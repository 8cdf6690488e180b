// Stands in for androidx.compose.ui.draw.ClipKt (alias of m2.E_2.A): Modifier.clip.
package draw;

public final class Clipping {
    public static androidx.compose.ui.Modifier clip(d0.p_2 modifier, Object shape) {
        return m2.E_2.A(modifier, shape);
    }
}
