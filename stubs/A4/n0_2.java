// Stands in for kotlinx.coroutines.JobSupport (obfuscated name): the coroutine launch returns; it is also the
// scope and continuation an undispatched block receives, so it carries the app's scope and continuation names.
package A4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public abstract class n0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements coroutines.CoroutineScope, coroutines.ScopeJob, coroutines.Continuation {
    protected n0_2(CoroutineContext context) { super(context, true, true); }

    /** JobSupport's parent-handle accessor (an atomic field updater in the jar), read through the public getter. */
    public static final ParentHandles f = new ParentHandles();

    public void e(CancellationException cause) { cancel(cause); }

    public static final class ParentHandles {
        public Object get(Object job) { return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core(); }
    }
}
