// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name): rememberComposableLambda.
package Z;

public final class j_2 {
    public static compose.ScreenAction d(int key, Object block, R.l_2 composer) {
        // The composer is ignored, so each call makes a new lambda; Compose remembers one and
        // updates its block.
        return new compose.ScreenAction(key, block, true);
    }
}
