// Stands in for runtime top-level functions (invented alias of R.b_2): mutableStateOf, Updater.set.
package R;

public final class ComposerUtils {
    public static Object mutableStateOf(Object value) {
        return b_2.s(value);
    }

    public static void set(l_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        b_2.w(composer, value, setter);
    }
}
