// Stands in for androidx.compose.foundation.layout.SizeKt (real name; the same as ...layout.d_2).
package androidx.compose.foundation.layout;

public class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxSize = c;
    public static final FillElement FillWholeSize = c;

    public static androidx.compose.ui.Modifier fillMaxWidth(d0.p_2 modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier height(d0.p_2 modifier, float height) {
        return c(modifier, height);
    }

    public static androidx.compose.ui.Modifier size(d0.p_2 modifier, float size) {
        return i(modifier, size);
    }

    public static androidx.compose.ui.Modifier width(d0.p_2 modifier, float width) {
        return m(modifier, width);
    }
}
