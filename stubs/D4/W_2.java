// Stands in for kotlinx.coroutines.flow.StateFlowKt + FlowKt (R8-merged, obfuscated name).
package D4;

public class W_2 {
    public static i0_2 c(Object initial) { return new StateFlowAdapter(initial); }
}
