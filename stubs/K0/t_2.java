// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name): heading, contentDescription.
package K0;

public final class t_2 {
    public static void d(SemanticsPropertyReceiver receiver) {
        ((v_2) receiver).put("Heading", true);
    }

    public static void e(SemanticsPropertyReceiver receiver, String description) {
        ((v_2) receiver).put("ContentDescription", description);
    }
}
