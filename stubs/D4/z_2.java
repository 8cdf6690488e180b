// Stands in for R8-merged FlowCollector lambdas (obfuscated name): kind 4 hands each value on to the wrapped collector.
package D4;

public final class z_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final Object second;

    public z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 4) {
            return ((kotlinx.coroutines.flow.FlowCollector) second).emit(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
