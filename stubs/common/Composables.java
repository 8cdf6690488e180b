// Stands in for collectAsState and HorizontalPager (invented alias of a.a_2).
package common;

public final class Composables {
    public static runtime.MutableState collectAsState(Object flow, R.l_2 composer) {
        return a.a_2.O(flow, composer);
    }

    public static void horizontalPager(float pageSpacing, int changed, int defaults, Object modifier, A.S_2 state,
            R.l_2 composer, Object pageContent, Object p1, Object p2, Object p3, Object p4, Object p5, Object contentPadding,
            Object p6, boolean userScrollEnabled) {
        a.a_2.E(pageSpacing, changed, defaults, modifier, state, composer, pageContent, p1, p2, p3, p4, p5, contentPadding, p6,
                userScrollEnabled);
    }
}
