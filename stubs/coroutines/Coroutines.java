// Stands in for kotlinx.coroutines.BuildersKt (readable twin of A4.B_2).
package coroutines;

public final class Coroutines {
    public static A4.E_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return A4.B_2.v(scope, context, start, block, mask);
    }
}
