// Stands in for androidx.work's ListenableWorker, CoroutineWorker and WorkerParameters (work-runtime AAR).
package androidx.work

import android.content.Context

open class ListenableWorker(val applicationContext: Context, val workerParams: WorkerParameters) {
    /** How a run ended: done, or to be run again later under the request's backoff. */
    sealed class Result {
        class Success : Result()
        class Retry : Result()

        /**
         * This stub has no failure(), unlike WorkManager's Result.
         */
        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result
}

/** What WorkManager hands a worker it creates. */
class WorkerParameters
