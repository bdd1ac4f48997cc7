// Stand-in for the Clarity SDK's com.microsoft.clarity.workers.BaseWorker (the SDK is not served): a WorkManager
// worker whose work is h(); i reports a failure (no telemetry leaves this host, so it is logged).
package com.microsoft.clarity.workers

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters

abstract class BaseWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    abstract fun h(): Result

    open fun i(e: Exception) {
        Log.e("Clarity", "Worker failed", e)
    }

    override fun doWork(): Result = h()
}
