// Stand-in for Crashlytics' CrashlyticsController under the invented name app.crash.common.CrashController: holds the
// app context (null when none was given) and the user metadata of the session.
package app.crash.common;

import android.content.Context;

import app.concurrent.BackgroundWorker;
import app.crash.metadata.ReportMetadata;

public final class CrashController {
    public final Context context;
    public final ReportMetadata metadata;

    public CrashController(Context context) {
        this.context = context;
        this.metadata = new ReportMetadata(new BackgroundWorker());
    }
}
