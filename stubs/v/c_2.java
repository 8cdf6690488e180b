// Stands in for foundation-layout top-level functions (obfuscated, merged): Spacer and the window-insets paddings.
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
}
