// Stands in for kotlinx.coroutines.StandaloneCoroutine (the Job launch returns; private in the jar).
package A4;

import kotlin.coroutines.CoroutineContext;

public final class E_2 extends n0_2 {
    public E_2(CoroutineContext context) { super(context); }

    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
