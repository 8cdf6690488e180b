// Stands in for kotlinx.coroutines.BuildersKt / SupervisorKt (readable twin of A4.B_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    public static A4.E_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return A4.B_2.v(scope, context, start, block, mask);
    }

    public static ParentJob supervisorJob() { return new ParentJob(); }
}
