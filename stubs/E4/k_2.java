// Stands in for kotlinx.coroutines.flow.internal.ChildCancelledException (internal in kotlinx).
package E4;

/**
 * This stub fills in a stack trace, unlike kotlinx, which skips it outside debug mode.
 */
public class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message) { super(message); }
}
