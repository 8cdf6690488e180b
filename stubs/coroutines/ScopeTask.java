// Stands in for the block LifecycleCoroutineScopeImpl.register() launches (lifecycle-runtime-ktx): it observes the
// lifecycle while it is at least INITIALIZED, else cancels the scope.
package coroutines;

public final class ScopeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.lifecycle.q_2 scope;

    public ScopeTask(androidx.lifecycle.q_2 scope, Object continuation, int kind) {
        this.scope = scope;
    }

    public Object invoke(Object coroutineScope, Object continuation) {
        scope.impl.register();
        return kotlin.Unit.INSTANCE;
    }
}
