// Stand-in for the Clarity SDK's metrics-report worker (the SDK is not served): no metric leaves this host, so the
// batch in its input data is dropped and the work ends at once.
package com.microsoft.clarity.workers

import android.content.Context
import androidx.work.WorkerParameters

class ReportMetricsWorker(context: Context, params: WorkerParameters) : BaseWorker(context, params) {
    override fun h(): Result = Result.success()
}
