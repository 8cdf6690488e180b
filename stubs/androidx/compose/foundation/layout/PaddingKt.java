// Stands in for androidx.compose.foundation.layout.PaddingKt (real name; the same as ...layout.a_2).
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    public static androidx.compose.ui.Modifier padding(d0.p_2 modifier, float all) {
        return j(modifier, all);
    }

    public static androidx.compose.ui.Modifier padding(d0.p_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, horizontal, vertical, mask);
    }
}
