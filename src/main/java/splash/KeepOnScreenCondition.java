package splash;

import com.valteto.app.MainActivity;

/** The splash stays while the activity still keeps it (until the start is known and the content set). */
public final class KeepOnScreenCondition implements androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition {
    public final MainActivity activity;

    public KeepOnScreenCondition(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        // The splash screen checks this before drawing, and the splash leaves once keepSplash
        // turns false.
        return this.activity.keepSplash;
    }
}
