/*
 * Reports a failed spin wheel load: invoke casts its argument to ApiError, wraps it in
 * SpinningWheelEvent.OnLoadingFailed and dispatches it to the view model given at construction. An
 * argument that is not an ApiError makes the cast throw ClassCastException.
 */
package app.spinwheel;

import com.app.features.spinWheel.state.SpinningWheelEvent;

import app.core.network.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpinningWheelLoadErrorHandler extends Lambda implements Function1 {
    public final SpinningWheelViewModel viewModel;

    /**
     * super(1) declares a one-argument function, matching invoke(Object).
     */
    public SpinningWheelLoadErrorHandler(final SpinningWheelViewModel spinningWheelViewModel) {
        super(1);
        this.viewModel = spinningWheelViewModel;
    }

    @Override
    public final Object invoke(Object event) {
        ApiError apiError = (ApiError) event;
        SpinningWheelEvent.OnLoadingFailed loadingFailedEvent = new SpinningWheelEvent.OnLoadingFailed(apiError);
        this.viewModel.dispatchEvent(loadingFailedEvent);
        return Unit.INSTANCE;
    }
}
