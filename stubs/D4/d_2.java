// Stands in for kotlinx.coroutines.flow.internal.ChannelAsFlow (receiveAsFlow's result): hands on to the real flow.
package D4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements flow.StateFlow, flows.Flow, channels.EventFlow {
    final Flow f;

    public d_2(Flow f) { this.f = f; }

    public Object collect(FlowCollector c, Continuation k) { return f.collect(c, k); }
}
