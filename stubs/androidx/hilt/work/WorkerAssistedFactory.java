// Stands in for androidx.hilt.work.WorkerAssistedFactory (hilt-work AAR): builds one worker class with its injected parts.
package androidx.hilt.work;

public interface WorkerAssistedFactory<T extends androidx.work.ListenableWorker> {
    T create(android.content.Context context, androidx.work.WorkerParameters parameters);
}
