// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the name the merged code uses.
package app.actions;

public final class Launcher {
    /** launch(scope, context, start, block); the mask marks defaulted arguments (passed as null). */
    public static kotlinx.coroutines.Job launch(CoroutineHost scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return A4.B_2.v(scope, context, start, block, mask);
    }
}
