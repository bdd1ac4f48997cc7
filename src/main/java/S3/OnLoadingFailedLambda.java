/*
 * Turns a failed page load into a GenericEvent.OnLoadingFailed for DynamicContentViewModel.
 * loadContent wraps it in an ErrorConsumer, and the event carries the ApiError unchanged.
 */
package S3;

import com.app.core.states.GenericEvent;

import app.core.network.ApiError;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class OnLoadingFailedLambda extends Lambda implements Function1 {
    public final DynamicContentViewModel viewModel;

    public OnLoadingFailedLambda(DynamicContentViewModel dynamicContentViewModel) {
        super(1);
        this.viewModel = dynamicContentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        Intrinsics.i(apiError, "it");
        this.viewModel.dispatchEvent(new GenericEvent.OnLoadingFailed(apiError));
        return Unit.INSTANCE;
    }
}
