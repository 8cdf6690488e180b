// Stands in for kotlinx.coroutines.BuildersKt (readable twin of A4.B_2).
package A4;

public final class BuildersKt extends B_2 {
    public static E_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return v(scope, context, start, block, mask);
    }
}
