// Stand-in for Firebase Crashlytics' core under its obfuscated name v9.q_2. a(core, settings) is its background
// start: with collection disabled by the settings nothing is set up; either way the Task ends at once, since
// reports are never sent here.
package v9;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

public final class q_2 {
    public final n controller;
    public volatile boolean started;
    /** d: when the core started (log times count from it); g: its controller. */
    public final long d = System.currentTimeMillis();
    public final n g;

    public q_2(n controller) {
        this.controller = controller;
        this.g = controller;
    }

    public static Task a(q_2 core, SettingsProvider settings) {
        core.started = settings.isCollectionEnabled();
        return Tasks.forResult(null);
    }
}
