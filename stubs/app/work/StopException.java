// Stands in for WorkManager's WorkerStoppedException (the stop reason).
package app.work;

public class StopException extends java.util.concurrent.CancellationException {
    public final int reason;

    public StopException(int reason) {
        this.reason = reason;
    }
}
