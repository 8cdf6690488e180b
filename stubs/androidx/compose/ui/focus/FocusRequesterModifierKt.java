// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt: Modifier.focusRequester (inert).
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    public static androidx.compose.ui.Modifier focusRequester(d0.p_2 modifier, focus.FocusRequester requester) {
        // Ignores the requester, which compose-ui binds to a focus target.
        return d0.Element.on(modifier, "focusRequester", null);
    }
}
