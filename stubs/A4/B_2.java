// Stands in for kotlinx.coroutines.BuildersKt + CoroutineScopeKt + DelayKt (R8-merged, obfuscated name).
package A4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class B_2 {
    /** launch(scope, context, start, block); the mask marks defaulted arguments (passed as null). */
    public static E_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // The mask is ignored: a null context or start gets its default. A LAZY start still builds
        // an already active job here, whereas the library's launch builds a lazy one.
        E_2 job = new E_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context));
        job.start(start == null ? CoroutineStart.DEFAULT : start, job, block);
        return job;
    }

    public static void f(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object h(Function2 block, kotlin.coroutines.Continuation k) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, k);
    }

    /** The context's Delay (DelayKt.getDelay). */
    public static Delay m(CoroutineContext context) { return new Delay(kotlinx.coroutines.DelayKt.getDelay(context)); }

    /** kotlinx.coroutines.Delay, its invokeOnTimeout under R8's name. */
    public static final class Delay {
        private final kotlinx.coroutines.Delay delay;

        Delay(kotlinx.coroutines.Delay delay) { this.delay = delay; }

        public kotlinx.coroutines.DisposableHandle h(long timeMillis, Runnable block, CoroutineContext context) {
            return delay.invokeOnTimeout(timeMillis, block, context);
        }
    }
}
