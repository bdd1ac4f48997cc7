// Stand-in alias: app.schedulers.RxHooks is RxAndroid's AndroidSchedulers under an invented name; defaultScheduler
// hands on to AndroidSchedulers.mainThread(), where the cart manager's streams are delivered.
package app.schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class RxHooks {
    private RxHooks() {
    }

    public static Scheduler defaultScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
