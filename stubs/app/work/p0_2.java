// Stands in for awaitEachGesture (R8 placed it in an app package, obfuscated name): needs pointer events, none headless.
package app.work;

public final class p0_2 {
    public static Object c(w0.w_2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(w0.w_2 scope, A.h_2 block, d4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
