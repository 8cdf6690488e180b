// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (invented alias of K0.v_2): records the
// properties a semantics block sets, by key name, on the element the node reads.
package app.semantics;

import java.util.List;

public class SemanticsPropertyReceiverImpl implements SemanticsPropertyReceiver {
    public final d0.Semantics element = new d0.Semantics();

    public void set(AccessibilityKey key, Object value) {
        put(key.key, value);
    }

    /**
     * Other keys are dropped here; SemanticsConfiguration keeps every key.
     */
    public void put(String name, Object value) {
        switch (name) {
            case "ContentDescription":
                element.description = value instanceof List ? String.join(", ", (List<String>) value) : String.valueOf(value);
                break;
            case "TestTag":
                element.testTag = String.valueOf(value);
                break;
            case "Heading":
                element.heading = true;
                break;
            case "Role":
                element.role = String.valueOf(value);
                break;
            default:
                break;
        }
    }
}
