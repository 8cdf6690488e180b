// Stands in for DataStore's collect wrapper: hands each value to the action.
package adapters;

import function.Function2;
import kotlin.coroutines.Continuation;

public final class CollectorAdapter implements Function2 {
    private final kotlin.jvm.functions.Function2 action;

    public CollectorAdapter(kotlin.jvm.functions.Function2 action, Continuation continuation, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return action.invoke(value, continuation);
    }
}
