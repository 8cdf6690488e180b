// Stands in for androidx.work.impl.WorkManagerImpl: records unique work and runs a worker on demand through the
// application's worker factory (Configuration.Provider), as the scheduler would when its constraints are met.
package workimpl;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkScheduler {
    private static WorkScheduler instance;
    public final Context context;
    public final Map<String, work.PeriodicRequest> unique = new LinkedHashMap<>();

    private WorkScheduler(Context context) {
        this.context = context;
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new WorkScheduler(app);
        }
        return instance;
    }

    /** Runs the unique work once: builds its worker and waits for doWork's result (null when nothing is queued). */
    public androidx.work.ListenableWorker.Result run(String name) throws InterruptedException {
        work.PeriodicRequest request = unique.get(name);
        if (request == null) {
            return null;
        }
        work.WorkConfiguration configuration = ((work.WorkConfigProvider) context).getWorkManagerConfiguration();
        // Null is not replaced by a reflective worker here, unlike WorkManager.
        androidx.work.ListenableWorker worker = configuration.workerFactory.createWorker(context, request.workSpec.workerClassName, new androidx.work.WorkerParameters());
        return (androidx.work.ListenableWorker.Result) kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, continuation) -> ((androidx.work.CoroutineWorker) worker).doWork((kotlin.coroutines.Continuation) continuation));
    }
}
