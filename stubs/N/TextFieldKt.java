// Stands in for androidx.compose.material3.TextField (alias of N.A1_2.a).
package N;

/**
 * Forwards every argument unchanged to A1_2.a, so its ignored styling and single kept action
 * apply.
 */
public final class TextFieldKt {
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, d0.p_2 modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, R.l_2 composer, int changed, int changed1, int defaults) {
        A1_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}
