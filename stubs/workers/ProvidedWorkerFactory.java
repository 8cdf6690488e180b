// Stands in for androidx.hilt.work.HiltWorkerFactory (hilt-work AAR): builds a worker by class name through its
// assisted factory.
package workers;

import java.util.Map;

public final class ProvidedWorkerFactory {
    private final Map<String, ? extends inject.Provider> workerFactories;

    public ProvidedWorkerFactory(Map<String, ? extends inject.Provider> workerFactories) {
        this.workerFactories = workerFactories;
    }

    /** Null for a class it has no factory for (WorkManager then falls back to reflection). */
    public androidx.work.ListenableWorker createWorker(android.content.Context context, String workerClassName, androidx.work.WorkerParameters parameters) {
        inject.Provider provider = workerFactories.get(workerClassName);
        return provider == null ? null : ((androidx.hilt.work.WorkerAssistedFactory<?>) provider.get()).create(context, parameters);
    }
}
