// Stands in for the scope rememberCoroutineScope returns (RememberedCoroutineScope): main-thread work that ends
// when the composable leaves.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class CompositionScope implements CoroutineScope {
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
