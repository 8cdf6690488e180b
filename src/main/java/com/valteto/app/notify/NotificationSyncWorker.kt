/*
 * Runs one notification sync as Hilt-injected WorkManager background work.
 */
package com.valteto.app.notify

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/** Background refresh of notifications; asks to be retried when the sync fails. */
@HiltWorker
class NotificationSyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val syncer: NotificationSyncer,
) : CoroutineWorker(context, params) {

    /**
     * A false sync result returns retry, so WorkManager reschedules the work under its backoff
     * policy instead of failing it.
     */
    override suspend fun doWork(): Result = if (syncer.sync()) Result.success() else Result.retry()
}
