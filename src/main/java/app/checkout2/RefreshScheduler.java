/*
 * Fetches the store configuration once or repeatedly on a timer. scheduleRefresh turns interval
 * ticks on the computation scheduler into refreshes through a ProxyHandler of kind 29 that is
 * given this object. create runs one refresh through a StoreConfigRequest built on this object and
 * wraps the AppConfiguration in a LoadState.
 */
package app.checkout2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.cart2.StockThresholdProvider;
import app.offers.ProxyHandler;
import app.preferences.PreferenceStore;
import app.serialization.JsonSerializer;

import com.app.ui.models.AppConfiguration;

import loading.LoadState;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class RefreshScheduler {
    public final StockThresholdProvider repository;
    public final PreferenceStore preferences;

    public RefreshScheduler(StockThresholdProvider repository, PreferenceStore preferences, JsonSerializer json) {
        this.repository = repository;
        this.preferences = preferences;
    }

    /** Ticks right away and then every 30 minutes. */
    public final Observable scheduleRefresh() {
        TimeUnit unit = TimeUnit.MINUTES;
        Scheduler scheduler = Schedulers.computation();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        Observable interval = Observable.interval(Math.max(0L, 0L), Math.max(0L, 30L), unit, scheduler);
        ProxyHandler handler = new ProxyHandler(this, 29);
        // flatMapSingle lets a slow refresh overlap the next tick, and an error from any refresh
        // ends the whole stream.
        return interval.flatMapSingle(handler);
    }

    /**
     * One refresh now, the same body every tick of scheduleRefresh runs: the store configuration
     * is fetched and saved, then reported as a LoadState.
     */
    public final Single create() {
        StoreConfigRequest handler = new StoreConfigRequest(this);
        // Single.defer calls the handler at subscription rather than when create runs, so each
        // subscriber starts its own fetch; the handler is given tick 0L.
        return Single.defer(() -> (SingleSource) handler.apply(0L)).map(configuration -> new LoadState((AppConfiguration) configuration));
    }
}
