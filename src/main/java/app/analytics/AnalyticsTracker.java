package app.analytics;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The schedulers the app's requests run on: work on the I/O pool, results delivered on the main
 * thread. One instance is registered in Koin and every view model gets it (BaseViewModel keeps it
 * as schedulersService and builds its SchedulerTransformer from it).
 */
public class AnalyticsTracker {
    public Scheduler io() {
        return Schedulers.io();
    }

    public Scheduler main() {
        return AndroidSchedulers.mainThread();
    }
}
