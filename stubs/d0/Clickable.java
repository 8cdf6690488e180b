// Stands in for androidx.compose.foundation's ClickableElement: a modifier element keeping its click handler.
package d0;

import kotlin.jvm.functions.Function0;

public class Clickable extends Element {
    public final Function0 onClick;
    public final boolean enabled;

    public Clickable(Function0 onClick, boolean enabled) {
        super("clickable", null);
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
