// Stands in for runtime top-level functions (invented alias of R.b_2): Updater.set, updateChangedFlags, mutableStateOf.
package runtime;

public final class ComposerUtils {
    public static StateHolder createState(Object value) {
        return R.b_2.s(value);
    }

    public static void set(R.l_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        R.b_2.w(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return R.b_2.z(flags);
    }
}
