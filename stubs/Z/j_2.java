// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name): rememberComposableLambda.
package Z;

public final class j_2 {
    public static d_2 d(int key, Object block, R.l_2 composer) {
        return new d_2(key, block, true);
    }
}
