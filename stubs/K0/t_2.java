// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: property setters used in semantics blocks.
package K0;

public class t_2 {
    // contentDescription = value
    public static void e(v_2 receiver, String value) {
        receiver.description = value;
    }
}
