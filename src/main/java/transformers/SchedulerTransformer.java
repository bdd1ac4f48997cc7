package transformers;

import app.analytics.AnalyticsTracker;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.CompletableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Moves a request onto the schedulers of an {@link AnalyticsTracker}: it subscribes on the I/O
 * pool and delivers on the main thread. kind is the variant the view models build (16); it does
 * not change the behaviour. q, transform, applyToSingle and andThen are the names callers use for
 * apply on a Single; o, applyToCompletable and buildChain for apply on a Completable, p for apply on an Observable.
 */
public final class SchedulerTransformer implements SingleTransformer, CompletableTransformer, ObservableTransformer {
    public final AnalyticsTracker schedulers;
    public final int kind;

    public SchedulerTransformer(AnalyticsTracker schedulers, int kind) {
        Intrinsics.checkNotNullParameter(schedulers, "schedulers");
        this.schedulers = schedulers;
        this.kind = kind;
    }

    @Override
    public final Single apply(Single upstream) {
        Intrinsics.checkNotNullParameter(upstream, "upstream");
        return upstream.subscribeOn(this.schedulers.io()).observeOn(this.schedulers.main());
    }

    @Override
    public final Completable apply(Completable upstream) {
        Intrinsics.checkNotNullParameter(upstream, "upstream");
        return upstream.subscribeOn(this.schedulers.io()).observeOn(this.schedulers.main());
    }

    @Override
    public final Observable apply(Observable upstream) {
        Intrinsics.checkNotNullParameter(upstream, "upstream");
        return upstream.subscribeOn(this.schedulers.io()).observeOn(this.schedulers.main());
    }

    public final Single q(Single upstream) {
        return apply(upstream);
    }

    public final Single transform(Single upstream) {
        return apply(upstream);
    }

    public final Single applyToSingle(Single upstream) {
        return apply(upstream);
    }

    public final Single andThen(Single upstream) {
        return apply(upstream);
    }

    /** apply on a Completable under the name MultiActionLambda uses. */
    public final Completable andThen(Completable upstream) {
        return apply(upstream);
    }

    public final Observable p(Observable upstream) {
        return apply(upstream);
    }

    public final Completable o(Completable upstream) {
        return apply(upstream);
    }

    public final Completable applyToCompletable(Completable upstream) {
        return apply(upstream);
    }

    public final Completable buildChain(CompletableSource upstream) {
        return apply(Completable.wrap(upstream));
    }
}
