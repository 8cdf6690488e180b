// Stands in for ui-text's PlatformTypefaces on Android: loads a platform typeface by family name, weight and style.
package app.platform;

import android.graphics.Typeface;

public class AndroidTypefaces {
    public int variant;

    /** By name and the Android style (bold from weight 600, italic) alone. */
    public static Typeface loadFallback(String name, app.typeface.FontWeightSpec weight, int style) {
        return Typeface.create(name, app.support.FontStyles.toAndroidStyle(weight, style));
    }

    /** By name (null: the default family) with the exact weight (API 28). */
    public static Typeface loadVariable(String name, app.typeface.FontWeightSpec weight, int style) {
        return Typeface.create(name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL), weight.value, style == 1);
    }
}
