// Stands in for kotlinx.coroutines' CoroutineContext.plus (readable name): the scope's job with its dispatcher.
package work;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
