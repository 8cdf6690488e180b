// Stands in for a ui-text / compose-runtime session holding its lock, its failure and its state flow.
package app.runtime;

public class FontSession {
    public final Object lock = new Object();
    public Throwable failure;
    public app.flow.StateStore stateFlow;
}
