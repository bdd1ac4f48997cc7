/*
 * Static one-line wrappers around platform APIs: JobInfo content-URI triggers and their delays,
 * system pointer icons, and a spliterator over a collection. Each passes its arguments straight to
 * the wrapped call, so behaviour and API-level requirements are those of that call.
 */
package app.chip;

import android.app.job.JobInfo;
import android.content.Context;
import android.net.Uri;
import android.view.PointerIcon;

import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class PlatformCompat {
    /**
     * The builder is changed in place; the other builder wrappers below work the same way.
     */
    public static void addTriggerContentUri(JobInfo.Builder builder, JobInfo.TriggerContentUri uri) {
        builder.addTriggerContentUri(uri);
    }

    public static void doNothing() {
    }

    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static Spliterator toSpliterator(Collection collection) {
        // The characteristics value is a fixed constant passed through unchanged.
        return Spliterators.spliterator(collection, 1296);
    }

    public static PointerIcon handPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, 1002);
    }

    public static void applyTriggerMaxDelay(JobInfo.Builder builder, long delay) {
        builder.setTriggerContentMaxDelay(delay);
    }

    public static void applyTriggerUpdateDelay(JobInfo.Builder builder, long delay) {
        builder.setTriggerContentUpdateDelay(delay);
    }

    public static PointerIcon arrowPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, 1000);
    }
}
