// Stands in for WorkManager's WorkerWrapper stop-reason holder (-256: not stopped).
package app.support;

public class WorkerState {
    public final java.util.concurrent.atomic.AtomicInteger stopReason = new java.util.concurrent.atomic.AtomicInteger(-256);
}
