// Stands in for LazyColumn, rememberScrollState and verticalScroll (alias of parts of n0.e_2).
package n0;

/**
 * Through e_2, LazyColumn composes every item at once, unlike Compose, which composes only the
 * visible ones.
 */
public final class ColumnHelpers {
    public static void LazyColumn(d0.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            R.l_2 composer, int changed, int defaults) {
        e_2.a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    public static p.ScrollState rememberScrollState(R.l_2 composer) {
        return e_2.g(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(d0.p_2 modifier, p.n0_2 state, boolean enabled) {
        return e_2.h(modifier, state, enabled);
    }
}
