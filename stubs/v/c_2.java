// Stands in for foundation-layout top-level functions (obfuscated, merged): Spacer, FlowRow and the window-insets paddings.
package v;

public final class c_2 {
    /** Spacer(modifier). */
    public static void d(R.l_2 composer, d0.p_2 modifier) {
        ((R.p_2) composer).leaf("Spacer").setModifier(modifier);
    }

    /** statusBarsPadding(modifier). */
    public static androidx.compose.ui.Modifier n(d0.p_2 modifier) {
        return d0.Element.on(modifier, "statusBarsPadding", null);
    }

    /** navigationBarsPadding(modifier). */
    public static androidx.compose.ui.Modifier j(d0.p_2 modifier) {
        return d0.Element.on(modifier, "navigationBarsPadding", null);
    }

    /** imePadding / systemBarsPadding(modifier). */
    public static androidx.compose.ui.Modifier m(d0.p_2 modifier) {
        return d0.Element.on(modifier, "insetsPadding", null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(d0.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, R.l_2 composer, int changed) {
        // Unlike Compose's FlowRow, this ignores both arrangements, the item alignment and the
        // per-row and line limits, and uses only the modifier and the content.
        R.p_2 c = (R.p_2) composer;
        c.startNode("FlowRow").setModifier(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(FlowRowScope.INSTANCE, c, 0);
        c.p(true);
    }
}
