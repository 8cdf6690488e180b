// Stands in for kotlinx.coroutines.flow.StateFlowKt + FlowKt (R8-merged, obfuscated name).
package D4;

public class W_2 {
    public static i0_2 c(Object initial) { return new StateFlowAdapter(initial); }

    public static d_2 m(kotlinx.coroutines.channels.ReceiveChannel channel) { return new d_2(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel)); }

    public static P_2 n(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new P_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }

    /** distinctUntilChanged(). */
    public static kotlinx.coroutines.flow.Flow h(kotlinx.coroutines.flow.Flow flow) { return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow); }
    /** first(flow, predicate): the stand-in recomposer is idle at once, so nothing is awaited. */
    public static Object k(Object flow, Object predicate) { return null; }
}
