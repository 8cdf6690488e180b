// Stands in for kotlinx.coroutines.BuildersKt.launch$default (readable alias of A4.B_2.v).
package actions;

public final class ActionsKt {
    public static A4.E_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return A4.B_2.v(scope, context, start, block, mask);
    }
}
