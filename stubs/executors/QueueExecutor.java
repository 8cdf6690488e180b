// Stands in for androidx.work.impl.utils.SerialExecutorImpl: runs its tasks one at a time, in order, on the wrapped executor.
package executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class QueueExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public QueueExecutor(Executor executor) { this.executor = executor; }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try { command.run(); } finally { scheduleNext(); }
        });
        if (active == null) scheduleNext();
    }

    private synchronized void scheduleNext() {
        if ((active = tasks.poll()) != null) executor.execute(active);
    }
}
