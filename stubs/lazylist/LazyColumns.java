// Stands in for androidx.compose.foundation.lazy.LazyColumn (alias of n0.e_2.a).
package lazylist;

public final class LazyColumns {
    /**
     * No reverseLayout parameter here, unlike Compose's LazyColumn.
     */
    public static void lazyColumn(d0.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            R.l_2 composer, int changed, int defaults) {
        n0.e_2.a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
