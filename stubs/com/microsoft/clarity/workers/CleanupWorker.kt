// Stand-in for the Clarity SDK's cleanup worker (the SDK is not served): enqueued when a session starts to delete old
// sessions' files. The stand-in SDK keeps no session files on this host, so the work ends at once.
package com.microsoft.clarity.workers

import android.content.Context
import androidx.work.WorkerParameters

class CleanupWorker(context: Context, params: WorkerParameters) : BaseWorker(context, params) {
    override fun h(): Result = Result.success()
}
