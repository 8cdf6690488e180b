/*
 * Forwards each static call to the matching AppUiUtils method, with the arguments unchanged and in
 * the same order. Callers that use this holder name reach the same code, and the class keeps no
 * state of its own.
 */
package app.ui.common;

import kotlin.jvm.functions.Function0;

/** The app's shared composables under the holder name the order detail screen uses (app.ui.common.AppUiUtils). */
public final class Components {
    /** "14 Dec 2026, 9:30 AM". */
    public static String formatDateTime(String value) {
        // The date-and-time form comes from AppUiUtils.formatDate, while formatDate below maps to
        // formatDateOnly, so the two names are not swapped here.
        return AppUiUtils.formatDate(value);
    }

    /** "18 Dec 2026". */
    public static String formatDate(String value) {
        return AppUiUtils.formatDateOnly(value);
    }

    public static app.ui.components.BadgeTone statusColor(String status) {
        return AppUiUtils.toneFor(status);
    }

    /**
     * The composer, the changed flags and the defaults mask pass straight through, so AppUiUtils
     * sees the caller's Compose bookkeeping as if it were called directly.
     */
    public static void statusBadge(String text, app.ui.components.BadgeTone tone, d0.p_2 modifier, R.l_2 composer, int changed) {
        AppUiUtils.StatusBadge(text, tone, modifier, composer, changed);
    }

    public static void productImage(String url, String contentDescription, d0.p_2 modifier, Object contentScale, R.l_2 composer,
            int changed, int defaults) {
        AppUiUtils.ProductImage(url, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void appButton(String label, Function0 onClick, d0.p_2 modifier, style.ButtonVariant variant, boolean enabled,
            boolean loading, q0.f_2 icon, R.l_2 composer, int changed, int defaults) {
        AppUiUtils.actionButton(label, onClick, modifier, variant, enabled, loading, icon, composer, changed, defaults);
    }

    public static void stateContent(Object state, Function0 onRetry, d0.p_2 modifier, Object loading, Object content,
            R.l_2 composer, int changed, int defaults) {
        AppUiUtils.stateContent(state, onRetry, modifier, loading, content, composer, changed, defaults);
    }
}
