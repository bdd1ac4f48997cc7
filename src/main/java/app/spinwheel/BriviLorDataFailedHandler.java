/*
 * Error callback of the tutorial load, which BriviLorViewModel wraps in an ErrorConsumer when
 * subscribing. invoke wraps the ApiError it receives in BriviLorEvent.OnDataFailed and dispatches
 * it to the view model given at construction. An argument that is not an ApiError makes the cast
 * throw ClassCastException.
 */
package app.spinwheel;

import com.app.features.spinWheel.state.BriviLorEvent;

import app.core.network.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BriviLorDataFailedHandler extends Lambda implements Function1 {
    public final BriviLorViewModel viewModel;

    public BriviLorDataFailedHandler(final BriviLorViewModel briviLorViewModel) {
        super(1);
        this.viewModel = briviLorViewModel;
    }

    @Override
    public final Object invoke(Object error) {
        ApiError apiError = (ApiError) error;
        BriviLorEvent.OnDataFailed onDataFailedEvent = new BriviLorEvent.OnDataFailed(apiError);
        this.viewModel.dispatchEvent(onDataFailedEvent);
        return Unit.INSTANCE;
    }
}
