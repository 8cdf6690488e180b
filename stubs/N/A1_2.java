// Stands in for androidx.compose.material3.TextFieldKt (obfuscated name): TextField emits an input node keeping
// its change handler; label and placeholder are composed as its children. Mask bits follow the real parameter order.
package N;

import kotlin.jvm.functions.Function2;

/**
 * Records the value, change handler, enabled and error state and modifier on a node, then composes
 * label, the placeholder (only while the value is empty), leading icon and supporting text; text
 * style, colours, line limits and keyboard options are ignored here, unlike material3.
 */
public final class A1_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, d0.p_2 modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, R.l_2 composer, int changed, int changed1, int defaults) {
        R.p_2 c = (R.p_2) composer;
        C0.LayoutNode node = c.startNode("TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (isError) {
            node.state = "error";
        }
        node.setModifier(modifier);
        if (keyboardActions instanceof keyboard.KeyboardActions) {
            keyboard.KeyboardActions actions = (keyboard.KeyboardActions) keyboardActions;
            // Only one keyboard action is kept (search, else go, else done), whereas material3
            // runs the one that matches the IME action.
            kotlin.jvm.functions.Function1 action = actions.onSearch != null ? actions.onSearch : actions.onGo != null ? actions.onGo : actions.onDone;
            if (action != null) {
                node.onImeAction = () -> action.invoke(input.KeyboardActionScope.INSTANCE);
            }
        }
        for (Object slot : new Object[] {label, value == null || value.isEmpty() ? placeholder : null, leadingIcon, supportingText}) {
            if (slot != null) {
                ((Function2) slot).invoke(c, 0);
            }
        }
        c.p(true);
    }
}
