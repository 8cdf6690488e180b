// Stands in for kotlinx.coroutines.flow.StateFlowKt + FlowKt (readable twin of D4.W_2).
package flows;

public final class FlowFactory {
    public static MutableStateFlow mutableStateFlow(Object initial) { return new D4.StateFlowAdapter(initial); }

    public static D4.d_2 receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel channel) { return D4.W_2.m(channel); }
}
