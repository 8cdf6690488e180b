// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (invented alias of Z.j_2).
package Z;

public final class ComposableLambdas {
    public static composable.ComposableLambda composableLambda(int key, Object block, R.l_2 composer) {
        return j_2.d(key, block, composer);
    }
}
