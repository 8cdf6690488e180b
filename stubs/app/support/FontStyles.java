// Stands in for ui-text's getAndroidTypefaceStyle(weight, style).
package app.support;

import android.graphics.Typeface;

public final class FontStyles {
    public static int toAndroidStyle(app.typeface.FontWeightSpec weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
