// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented alias of Z.d_2).
package compose;

public class ScreenAction extends composables.ScreenAction {
    public ScreenAction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
