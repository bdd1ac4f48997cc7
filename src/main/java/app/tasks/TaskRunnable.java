/*
 * Runnable whose fixed taskId picks one of several small jobs. Ids 0 and 2 do nothing, 1 tidies
 * the shared executor map in BannerInfo, 3 loads EmojiCompat inside a trace section, and any other
 * id calls zzgz.zzc. toString names the two no-op ids "EmptyRunnable" and otherwise falls back to
 * Object's form.
 */
package app.tasks;

import banner.BannerInfo;

import trace.TraceSection;

import androidx.emoji2.text.EmojiCompat;

import com.google.android.gms.internal.measurement.zzgz;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class TaskRunnable implements Runnable {
    public final int taskId;

    public TaskRunnable(int taskId) {
        this.taskId = taskId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch(this.taskId) {
            case 0:
                return;

            case 1:
                // Drops executors that were shut down and purges cancelled tasks from the rest
                Iterator iterator = new ArrayList(((AbstractMap) BannerInfo.executors).keySet()).iterator();

                while(iterator.hasNext()) {
                    ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor)((Object)iterator.next());
                    if (executor.isShutdown()) {
                        BannerInfo.executors.remove(executor);
                    } else {
                        // purge removes cancelled tasks from this executor's work queue.
                        executor.purge();
                    }
                }

                return;
            case 2:
                return;

            case 3:
                try {
                    TraceSection.begin("EmojiCompat.EmojiCompatInitializer.run");
                    // Loading is skipped when EmojiCompat has not been configured, since get would
                    // throw in that case.
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                } finally {
                    // Runs in finally so the trace section opened above is closed even if loading
                    // throws.
                    TraceSection.end();
                }

                return;

            default:
                zzgz.zzc();
        }
    }

    @Override // java.lang.Object
    public String toString() {
        String result;
        switch(this.taskId) {
            case 0:
                result = "EmptyRunnable";
                break;

            case 2:
                result = "EmptyRunnable";
                break;

            default:
                result = super.toString();
                break;
        }

        return result;
    }

    private final void reset() {
    }

    private final void release() {
    }

}
