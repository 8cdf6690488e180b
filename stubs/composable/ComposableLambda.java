// Stands in for ComposableLambdaImpl and rememberComposableLambda (invented alias of Z.d_2 / Z.j_2).
package composable;

public class ComposableLambda extends ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public static ComposableLambda of(int key, Object block, R.l_2 composer) {
        return Z.j_2.d(key, block, composer);
    }
}
