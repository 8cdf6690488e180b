package app.ui.theme;

/** The app theme under the name the product and dispatch code use. */
public class TextStyles extends app.theme.TextStyles {
    public static void ProvideTextStyles(Z.d_2 content, R.l_2 composer, int changed) {
        // content, composer and changed are forwarded unchanged.
        provide(content, composer, changed);
    }
}
