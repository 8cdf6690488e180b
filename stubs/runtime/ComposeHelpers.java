// Stands in for runtime top-level functions (invented alias of R.b_2): LaunchedEffect, mutableStateOf,
// rememberCoroutineScope, Updater.set.
package runtime;

public final class ComposeHelpers {
    public static void launchedEffect(R.l_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        R.b_2.f(composer, key, block);
    }

    public static Object mutableStateOf(Object value) {
        return R.b_2.s(value);
    }

    /** createCompositionCoroutineScope: the caller remembers the scope itself (rememberCoroutineScope's inlined body). */
    public static Object rememberScope(R.l_2 composer) {
        return new coroutines.CompositionScope(R.b_2.mainScope().getCoroutineContext());
    }

    public static void update(R.l_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        R.b_2.w(composer, value, setter);
    }
}
