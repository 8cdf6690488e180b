// Stands in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border (inert).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends d0.Element {
    public BorderModifierNodeElement(float width, k0.J brush, Object shape) {
        super("border", width);
    }
}
