// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): hands on to the state flow.
package D4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class P_2 implements StateFlow {
    final StateFlow f;

    public P_2(StateFlow f) { this.f = f; }

    public Object getValue() { return f.getValue(); }
    public List getReplayCache() { return f.getReplayCache(); }
    public Object collect(FlowCollector c, Continuation k) { return f.collect(c, k); }
}
