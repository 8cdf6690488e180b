// Stands in for androidx.compose.foundation.layout.SizeKt (obfuscated name).
package androidx.compose.foundation.layout;

import d0.Element;
import d0.p_2;

public class d_2 {
    /** FillWholeMaxHeight. */
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    /** FillWholeMaxSize. */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(modifier, fraction). */
    public static androidx.compose.ui.Modifier b(p_2 modifier, float fraction) {
        return modifier.c(new FillElement("fillMaxWidth", fraction));
    }

    /** height(modifier, dp). */
    public static androidx.compose.ui.Modifier c(p_2 modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    /** heightIn(modifier, min, max, mask). */
    public static androidx.compose.ui.Modifier e(p_2 modifier, float min, float max, int mask) {
        // Only min is kept here, and max and the defaults mask are ignored, unlike Compose, which
        // bounds the height by both.
        return Element.on(modifier, "heightIn", min);
    }

    /** size(modifier, dp). */
    public static androidx.compose.ui.Modifier i(p_2 modifier, float size) {
        return Element.on(modifier, "size", size);
    }

    /** size(modifier, width, height). */
    public static androidx.compose.ui.Modifier j(p_2 modifier, float width, float height) {
        return Element.on(modifier, "size", width + "x" + height);
    }

    /** width(modifier, dp). */
    public static androidx.compose.ui.Modifier m(p_2 modifier, float width) {
        return Element.on(modifier, "width", width);
    }
}
