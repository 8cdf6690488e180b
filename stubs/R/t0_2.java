// Stands in for androidx.compose.runtime.Recomposer (obfuscated name): t is its state flow.
package R;

public class t0_2 {
    /**
     * Holds a string; the real Recomposer's state flow holds Recomposer.State values.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("Idle");
}
