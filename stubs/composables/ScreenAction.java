// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented alias of Z.d_2).
package composables;

public class ScreenAction extends composable.ComposableLambda {
    public ScreenAction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
