// Stands in for androidx.core.splashscreen.SplashScreen's KeepOnScreenCondition (core-splashscreen AAR).
package androidx.core.splashscreen;

public final class SplashScreen {
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
