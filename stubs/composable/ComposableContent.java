// Stands in for androidx.compose.runtime.internal.ComposableLambda (invented alias of Z.d_2).
package composable;

public class ComposableContent extends Z.d_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
