// Stand-in for Firebase Crashlytics' uncaught-exception job under its obfuscated name v9.k_2 (run on the
// controller's worker with the time, the exception, its thread and the settings). Crash reports are never
// written or sent here, so its Task ends at once.
package v9;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

import java.util.concurrent.Callable;

public final class k_2 implements Callable<Task<Void>> {
    private final n controller;
    private final long timestamp;
    private final Throwable exception;
    private final Thread thread;
    private final SettingsProvider settings;

    public k_2(n controller, long timestamp, Throwable exception, Thread thread, SettingsProvider settings) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.exception = exception;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Task<Void> call() {
        return Tasks.forResult(null);
    }
}
