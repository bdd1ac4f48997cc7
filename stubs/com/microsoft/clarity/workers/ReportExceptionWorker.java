// Stand-in for the Clarity SDK's com.microsoft.clarity.workers.ReportExceptionWorker (the SDK is not served): the
// WorkManager worker that uploads a reported SDK error. Clarity's backend can't be reached here, so the work
// finishes without sending anything.
package com.microsoft.clarity.workers;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

public final class ReportExceptionWorker extends Worker {
    public ReportExceptionWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
