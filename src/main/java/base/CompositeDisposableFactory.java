package base;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import kotlin.jvm.functions.Function0;

/**
 * Creates the container a view model collects its subscriptions in (BaseViewModel's lazy
 * disposables).
 */
public final class CompositeDisposableFactory implements Function0 {
    public static final CompositeDisposableFactory INSTANCE = new CompositeDisposableFactory();

    private CompositeDisposableFactory() {
    }

    @Override
    public final Object invoke() {
        return new CompositeDisposable();
    }
}
