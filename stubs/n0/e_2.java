// Stands in for foundation top-level composables R8 merged (obfuscated name): LazyColumn, LazyRow with every item
// composed, rememberScrollState and the scroll modifiers (inert).
package n0;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private static void lazy(String kind, d0.p_2 modifier, Function1 content, R.l_2 composer) {
        R.p_2 c = (R.p_2) composer;
        c.startNode(kind).setModifier(modifier);
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        scope.composeItems(c);
        c.p(true);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, fling, userScroll, overscroll, content). */
    public static void a(d0.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, R.l_2 composer,
            int changed, int defaults) {
        lazy("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content). */
    public static void c(d0.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, R.l_2 composer,
            int changed) {
        lazy("LazyRow", modifier, content, composer);
    }

    /** horizontalScroll(Modifier, state). */
    public static androidx.compose.ui.Modifier f(p.n0_2 state) {
        // Starts from the empty modifier; Compose appends to the receiver's chain.
        return d0.Element.on(d0.m_2.b, "horizontalScroll", null);
    }

    /** rememberScrollState(). */
    public static p.ScrollState g(R.l_2 composer) {
        R.p_2 c = (R.p_2) composer;
        c.V(-1464256199);
        Object state = c.J();
        if (state == R.k_2.a) {
            state = new p.ScrollState();
            c.g0(state);
        }
        c.p(false);
        return (p.ScrollState) state;
    }

    /** verticalScroll(modifier, state, enabled). */
    public static androidx.compose.ui.Modifier h(d0.p_2 modifier, p.n0_2 state, boolean enabled) {
        // Ignores state and enabled; Compose scrolls the content by the state.
        return d0.Element.on(modifier, "verticalScroll", null);
    }
}
