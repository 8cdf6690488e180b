// Stands in for material3 PullToRefreshBox (obfuscated holder): a box over the content; a headless "pull" is a click on it.
package P;

public final class h_2 {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, d0.p_2 modifier, Object state,
            Object contentAlignment, Object indicator, Object content, R.l_2 composer, int changed, int defaults) {
        R.p_2 c = (R.p_2) composer;
        // State, alignment and indicator are ignored, unlike Compose.
        C0.LayoutNode node = c.startNode("PullToRefresh");
        node.description = "Pull to refresh";
        node.state = isRefreshing ? "refreshing" : null;
        node.onClick = onRefresh;
        node.setModifier(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
        c.p(true);
    }
}
