// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (obfuscated name): LazyVerticalGrid with every
// item composed.
package n;

/**
 * Unlike LazyVerticalGrid, this composes every item, not just the visible ones, and ignores
 * columns.
 */
public final class B_2 {
    public static void d(y.a_2 columns, d0.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, R.l_2 composer, int changed, int defaults) {
        R.p_2 c = (R.p_2) composer;
        c.startNode("LazyGrid").setModifier(modifier);
        y.i_2 scope = new y.i_2();
        content.invoke(scope);
        scope.composeItems(c);
        c.p(true);
    }
}
