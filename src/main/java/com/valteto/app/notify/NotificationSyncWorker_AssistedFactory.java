package com.valteto.app.notify;

/** What Hilt generates for the @AssistedInject worker: builds it with the context and parameters WorkManager gives. */
public interface NotificationSyncWorker_AssistedFactory extends androidx.hilt.work.WorkerAssistedFactory<NotificationSyncWorker> {
}
