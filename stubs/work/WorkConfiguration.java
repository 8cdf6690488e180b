// Stands in for androidx.work.Configuration: the worker factory WorkManager builds workers with.
package work;

public final class WorkConfiguration {
    public final workers.ProvidedWorkerFactory workerFactory;

    public WorkConfiguration(workers.ProvidedWorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }
}
