// Stand-in for the Clarity SDK's config-update worker (the SDK is not served): Clarity's service can't be reached
// here, so there is no newer config to cache and the work ends at once.
package com.microsoft.clarity.workers

import android.content.Context
import androidx.work.WorkerParameters

class UpdateClarityCachedConfigsWorker(context: Context, params: WorkerParameters) : BaseWorker(context, params) {
    override fun h(): Result = Result.success()
}
