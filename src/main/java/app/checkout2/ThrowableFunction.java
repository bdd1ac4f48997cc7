package app.checkout2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes a held error on once the value it is applied to has arrived: MarkerFileTask reloads a product's stock list
 * after a quantity error and then fails with the original error (the list branch of CallbackAdapter does the same).
 * kind is kept as the caller gives it.
 */
public final class ThrowableFunction implements Function {
    public final Throwable error;
    public final int kind;

    public ThrowableFunction(Throwable error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        return Single.error(this.error);
    }
}
