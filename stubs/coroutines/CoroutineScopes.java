// Stands in for kotlinx.coroutines.CoroutineScopeKt / SupervisorKt (readable names): CoroutineScope(context), SupervisorJob().
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    public static ParentJob newJob() { return new ParentJob(); }

    public static AppScopeImpl create(CoroutineContext context) {
        return new AppScopeImpl(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** A scope over a context, seen under every scope name the app uses. */
    public static final class AppScopeImpl implements AppScope, ScopeHandle {
        private final CoroutineContext context;

        AppScopeImpl(CoroutineContext context) { this.context = context; }

        public CoroutineContext getCoroutineContext() { return context; }
    }
}
