// Stands in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor: its serial background executor.
package scheduling;

import java.util.concurrent.Executor;

public class TaskExecutor {
    public final Executor executor;

    public TaskExecutor(Executor background) { this.executor = new executors.QueueExecutor(background); }
}
