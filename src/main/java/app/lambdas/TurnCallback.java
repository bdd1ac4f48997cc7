package app.lambdas;

import app.cart2.CartManager;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Runs the queued request once its turn has come, and hands the turn on to the next request when
 * the request ends, whether it succeeds, fails or is disposed.
 */
public final class TurnCallback implements Function<Object, Single> {
    public final int kind;
    public final Single request;
    public final CartManager cartManager;

    public TurnCallback(int kind, Single request, CartManager cartManager) {
        this.kind = kind;
        this.request = request;
        this.cartManager = cartManager;
    }

    @Override
    public Single apply(Object turn) {
        final int current = ((Integer) turn).intValue();
        final CartManager manager = this.cartManager;
        return this.request.doFinally(() -> manager.limiter.onNext(current + 1));
    }
}
