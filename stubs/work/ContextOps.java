// Stands in for CoroutineContext.plus (readable name), seen as the app's ExecutionContext.
package work;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    public static contexts.ExecutionContext plus(CoroutineContext left, CoroutineContext right) {
        CoroutineContext sum = left.plus(right);
        return new contexts.ExecutionContext() {
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return sum.fold(initial, operation);
            }

            public <E extends Element> E get(Key<E> key) {
                return sum.get(key);
            }

            public CoroutineContext minusKey(Key<?> key) {
                return sum.minusKey(key);
            }

            public CoroutineContext plus(CoroutineContext context) {
                return sum.plus(context);
            }
        };
    }
}
