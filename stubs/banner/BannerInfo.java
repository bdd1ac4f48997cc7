// Stand-in for Play services' registry of the scheduled executors it creates (invented name banner.BannerInfo):
// weakly held keys, swept by the purge task (app.tasks.TaskRunnable kind 1), which drops the shut-down ones.
package banner;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class BannerInfo {
    private BannerInfo() {
    }

    public static final Map<ScheduledThreadPoolExecutor, Boolean> executors = new WeakHashMap<>();
}
