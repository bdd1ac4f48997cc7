/*
 * Error callback of the spin wheel load: SpinningWheelViewModel.loadWheelData wraps it in an
 * ErrorConsumer. invoke turns the ApiError it receives into SpinningWheelEvent.OnLoadingFailed and
 * dispatches it to that view model. An argument that is not an ApiError throws ClassCastException
 * at the cast.
 */
package app.spinwheel;

import com.app.features.spinWheel.state.SpinningWheelEvent;

import app.core.network.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpinningWheelLoadFailedHandler extends Lambda implements Function1 {
    public final SpinningWheelViewModel viewModel;

    public SpinningWheelLoadFailedHandler(final SpinningWheelViewModel spinningWheelViewModel) {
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
