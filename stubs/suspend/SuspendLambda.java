// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (readable twin; create takes coroutines.Continuation).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, coroutines.Continuation completion) { super(arity, completion); }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    public abstract Object invokeSuspend(Object result);

    /**
     * Unlike Kotlin's base class, where this create throws unless overridden, it is final here and
     * forwards to the abstract create.
     */
    public final Continuation create(Object value, Continuation completion) {
        return create(A4.y_2.of(value), coroutines.Continuation.of(completion));
    }
}
