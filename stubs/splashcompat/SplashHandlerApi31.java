// Stands in for androidx.core.splashscreen.SplashScreen.Impl31 (the platform splash screen from API 31).
package splashcompat;

public final class SplashHandlerApi31 extends compat.SplashHandler {
    public SplashHandlerApi31(android.app.Activity activity) {
        super(activity);
    }
}
