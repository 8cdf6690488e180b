// Stands in for kotlinx.coroutines.flow.StateFlowImpl under the app's names: hands on to a real MutableStateFlow.
package D4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowAdapter implements MutableStateFlow, flow.MutableStateFlow, flows.MutableStateFlow {
    final kotlinx.coroutines.flow.MutableStateFlow f;

    public StateFlowAdapter(Object initial) { f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }

    public Object getValue() { return f.getValue(); }
    public void setValue(Object v) { f.setValue(v); }
    public boolean compareAndSet(Object expect, Object update) { return f.compareAndSet(expect, update); }
    public Object emit(Object v, Continuation k) { return f.emit(v, k); }
    public boolean tryEmit(Object v) { return f.tryEmit(v); }
    public StateFlow getSubscriptionCount() { return f.getSubscriptionCount(); }
    public void resetReplayCache() { f.resetReplayCache(); }
    public List getReplayCache() { return f.getReplayCache(); }
    public Object collect(FlowCollector c, Continuation k) { return f.collect(c, k); }
}
