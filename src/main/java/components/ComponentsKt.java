/*
 * Gives the checkout screens one holder for five shared composables, each a straight forward to a
 * body in ButtonsKt or AppUiUtils, with TopBar going to SectionHeader; composer, changed and
 * defaults pass through untouched.
 */
package components;

import app.ui.common.AppUiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's shared composables under the holder name the checkout screens use. */
public final class ComponentsKt {
    /**
     * The defaults mask keeps its meaning in ButtonsKt.AppButton: with defaults 48 (16 and 32) the
     * button is enabled and not loading whatever enabled and loading say, and 8 gives the Primary
     * variant.
     */
    public static void AppButton(String label, Function0 onClick, d0.p_2 modifier, style.ButtonVariant variant, boolean enabled,
            boolean loading, q0.f_2 icon, R.l_2 composer, int changed, int defaults) {
        ButtonsKt.AppButton(label, onClick, modifier, variant, enabled, loading, icon, composer, changed, defaults);
    }

    public static void CollectEvents(Object events, Function2 onEvent, R.l_2 composer, int changed) {
        AppUiUtils.CollectEvents(events, onEvent, composer, changed);
    }

    public static void LoadingIndicator(d0.p_2 modifier, R.l_2 composer, int changed, int defaults) {
        AppUiUtils.LoadingIndicator(modifier, composer, changed, defaults);
    }

    /**
     * Title, back action and actions keep their order in SectionHeader.
     */
    public static void TopBar(String title, Function0 onBack, Object actions, R.l_2 composer, int changed, int defaults) {
        AppUiUtils.SectionHeader(title, onBack, actions, composer, changed, defaults);
    }

    public static void UiStateContent(Object state, Function0 onRetry, d0.p_2 modifier, Object loading, Object content,
            R.l_2 composer, int changed, int defaults) {
        AppUiUtils.UiStateContent(state, onRetry, modifier, loading, content, composer, changed, defaults);
    }
}
