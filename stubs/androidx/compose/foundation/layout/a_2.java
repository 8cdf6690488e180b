// Stands in for androidx.compose.foundation.layout.PaddingKt (obfuscated, merged with AspectRatioKt).
package androidx.compose.foundation.layout;

import d0.Element;
import d0.p_2;

public final class a_2 {
    /** PaddingValues(horizontal, vertical) with defaults by mask. */
    public static v.Z_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float w = (mask & 2) != 0 ? 0 : vertical;
        return new v.Z_2(h, w, h, w);
    }

    /** PaddingValues(all). */
    public static v.Z_2 c(float all) {
        return new v.Z_2(all, all, all, all);
    }

    /** aspectRatio(modifier, ratio). */
    public static p_2 d(p_2 modifier, float ratio) {
        return Element.on(modifier, "aspectRatio", ratio);
    }

    /** padding(modifier, all). */
    public static p_2 j(p_2 modifier, float all) {
        return Element.on(modifier, "padding", all);
    }

    /** padding(modifier, horizontal, vertical). */
    public static p_2 k(p_2 modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal + "," + vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static p_2 l(p_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static p_2 m(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Element.on(modifier, "padding", ((mask & 1) != 0 ? 0 : start) + "," + ((mask & 2) != 0 ? 0 : top) + ","
                + ((mask & 4) != 0 ? 0 : end) + "," + ((mask & 8) != 0 ? 0 : bottom));
    }
}
