package components;

import style.ButtonVariant;

/**
 * The app's button: a labelled Material button drawn by variant (Primary when none is given), with an
 * optional leading icon, showing a spinner in place of its content while loading.
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void AppButton(String label, kotlin.jvm.functions.Function0 onClick, d0.p_2 modifier, ButtonVariant variant,
            boolean enabled, boolean loading, q0.f_2 icon, R.l_2 $composer, int $changed, int $default) {
        R.p_2 composer = ((R.p_2) $composer).X(-1370216539);
        // Bits of $default mark the arguments the caller left out: 4 modifier, 8 variant, 16
        // enabled (then true), 32 loading (then false) and 64 icon (then null).
        d0.p_2 buttonModifier = (($default & 4) != 0 || modifier == null) ? d0.m_2.b : modifier;
        ButtonVariant buttonVariant = (($default & 8) != 0 || variant == null) ? ButtonVariant.Primary : variant;
        boolean buttonEnabled = ($default & 16) != 0 || enabled;
        boolean buttonLoading = ($default & 32) == 0 && loading;
        q0.f_2 buttonIcon = ($default & 64) != 0 ? null : icon;
        // The row gets the resolved variant, icon, label and loading flag. onClick and enabled go
        // to the outer button call instead.
        app.product.CheckoutContent inner = new app.product.CheckoutContent(1, buttonVariant, buttonIcon, label, buttonLoading);
        o4.f_2 row = (scope, c, changed) -> inner.invoke(c, changed);
        Z.d_2 content = Z.j_2.d(-1148251006, row, composer);
        N.O1_2.i(onClick, buttonModifier, buttonEnabled, null, null, null, content, composer, 0, 56);
        composer.t();
    }
}
