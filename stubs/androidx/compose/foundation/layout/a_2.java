// Stands in for androidx.compose.foundation.layout.PaddingKt (obfuscated, merged with AspectRatioKt).
package androidx.compose.foundation.layout;

import d0.Element;
import d0.p_2;

public class a_2 {
    /** PaddingValues(horizontal, vertical) with defaults by mask. */
    public static layout.PaddingValues a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float w = (mask & 2) != 0 ? 0 : vertical;
        // Negative values pass here, unlike Compose, whose PaddingValues throws for any negative
        // side.
        return new layout.PaddingValues(h, w, h, w);
    }

    /** PaddingValues(horizontal) with vertical defaulted (mask 2). */
    public static layout.PaddingValues a(float horizontal, int mask) {
        return a(horizontal, 0, mask);
    }

    /** PaddingValues(all). */
    public static layout.PaddingValues c(float all) {
        return new layout.PaddingValues(all, all, all, all);
    }

    /** aspectRatio(modifier, ratio). */
    public static androidx.compose.ui.Modifier d(p_2 modifier, float ratio) {
        return Element.on(modifier, "aspectRatio", ratio);
    }

    /** padding(modifier, all). */
    public static androidx.compose.ui.Modifier j(p_2 modifier, float all) {
        // Negative padding is not checked here, unlike Compose, which throws
        // IllegalArgumentException for it.
        return Element.on(modifier, "padding", all);
    }

    /** padding(modifier, horizontal, vertical). */
    public static androidx.compose.ui.Modifier k(p_2 modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal + "," + vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static androidx.compose.ui.Modifier l(p_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static androidx.compose.ui.Modifier m(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Element.on(modifier, "padding", ((mask & 1) != 0 ? 0 : start) + "," + ((mask & 2) != 0 ? 0 : top) + ","
                + ((mask & 4) != 0 ? 0 : end) + "," + ((mask & 8) != 0 ? 0 : bottom));
    }
}
