// Hands on, by reflection, to a private member of served androidx.work that the obfuscated build read directly:
// JobListenableFuture's underlying SettableFuture (the future its job completes).
package app.work;

import androidx.work.JobListenableFuture;
import androidx.work.impl.utils.futures.SettableFuture;

public final class WorkInternals {
    private WorkInternals() {
    }

    /** JobListenableFuture.underlying (future is a JobListenableFuture, which Kotlin outside work-runtime can't name). */
    public static SettableFuture<?> underlying(com.google.common.util.concurrent.ListenableFuture<?> future) {
        try {
            java.lang.reflect.Field field = JobListenableFuture.class.getDeclaredField("underlying");
            field.setAccessible(true);
            return (SettableFuture<?>) field.get(future);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
