// Stands in for androidx.compose.ui.semantics' SemanticsModifier: the properties set by a semantics block.
package d0;

import kotlin.jvm.functions.Function0;

public class Semantics extends Element {
    public String description;
    public String testTag;
    public String role;
    public boolean heading;
    public Function0 onClick;

    public Semantics() {
        super("semantics", null);
    }
}
