// Stands in for androidx.compose.foundation.interaction.InteractionSource (obfuscated name); no presses headless.
package t;

public class i_2 {
    /** getInteractions(). */
    public kotlinx.coroutines.flow.Flow a() {
        // Completes at once, unlike Compose's interaction flow, which never completes.
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
