// Stands in for SystemBarStyle.auto's default detectDarkMode: whether the resources are in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DarkModeDetector INSTANCE = new DarkModeDetector();

    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
