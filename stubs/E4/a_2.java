// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (obfuscated name): stops a collection from its collector.
package E4;

/**
 * This stub fills in a stack trace, unlike kotlinx, which skips it outside debug mode.
 */
public final class a_2 extends java.util.concurrent.CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
