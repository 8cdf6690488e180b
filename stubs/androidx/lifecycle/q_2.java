// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl (obfuscated name), handing on to the real one.
package androidx.lifecycle;

public final class q_2 implements kotlinx.coroutines.CoroutineScope {
    public final LifecycleCoroutineScopeImpl impl;

    public q_2(Lifecycle lifecycle, kotlin.coroutines.CoroutineContext context) {
        impl = new LifecycleCoroutineScopeImpl(lifecycle, context);
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return impl.getCoroutineContext();
    }
}
