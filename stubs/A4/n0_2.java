// Stands in for kotlinx.coroutines.JobSupport (obfuscated name): the coroutine launch returns.
package A4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public abstract class n0_2 extends kotlinx.coroutines.AbstractCoroutine implements coroutines.CoroutineScope, coroutines.ScopeJob {
    protected n0_2(CoroutineContext context) { super(context, true, true); }

    public void e(CancellationException cause) { cancel(cause); }
}
