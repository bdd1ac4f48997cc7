package app.ui.tutorial;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Error path of a subscription: turns the Throwable into the ApiError the screens understand
 * (TutorialUtils.toAuthError) and hands it to onError, once per failure.
 */
public final class ErrorConsumer implements Consumer<Throwable> {
    public final Function1 onError;

    public ErrorConsumer(Function1 onError) {
        Intrinsics.checkNotNullParameter(onError, "onError");
        this.onError = onError;
    }

    @Override
    public final void accept(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.onError.invoke(TutorialUtils.toAuthError(throwable));
    }
}
