// Stands in for androidx.core.splashscreen.SplashScreen.Impl (core-splashscreen AAR): installSplashScreen and
// the keep-on-screen condition, read before each draw of the content.
package compat;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class SplashHandler {
    public final Activity activity;
    public androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition condition;

    public SplashHandler(Activity activity) {
        this.activity = activity;
    }

    /**
     * Empty here, unlike the library, which reads the splash theme attributes.
     */
    public void install() {
    }

    /** Holds the first frame while the condition says so. */
    public void setKeepOnScreenCondition(androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
