/*
 * Wraps a coroutine context so that it serves both as a CoroutineScope and as an AutoCloseable.
 * Closing it cancels the job in that context, and getCoroutineContext returns the same context the
 * constructor received.
 */
package app.viewmodel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ContextScope implements AutoCloseable, CoroutineScope {

    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public void close() {
        // Cancels the job held by this scope's context.
        JobKt.cancel(this.coroutineContext, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
