// Stands in for detectTapGestures (R8 placed it in an app package, obfuscated name): needs pointer events, none headless.
package app.work;

public final class G0_2 {
    public static Object d(w0.w_2 scope, Object onTap, Object onPress, d4.c_2 continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
