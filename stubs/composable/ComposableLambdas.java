// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (invented alias of Z.j_2).
package composable;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, R.l_2 composer) {
        return Z.j_2.d(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, R.l_2 composer) {
        return Z.j_2.d(key, block, composer);
    }
}
