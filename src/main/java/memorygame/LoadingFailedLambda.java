/*
 * One-argument function that wraps an ApiError in MemoryGameEvent.OnLoadingFailed and dispatches
 * it on the held view model; MemoryGameViewModel.loadData uses it, inside an ErrorConsumer, as the
 * error path of its product-details request.
 */
package memorygame;

import app.core.network.ApiError;

import com.app.features.memoryGame.state.MemoryGameEvent;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class LoadingFailedLambda extends Lambda implements Function1 {

    public final MemoryGameViewModel viewModel;

    public LoadingFailedLambda(MemoryGameViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        Intrinsics.i(apiError, "it");
        this.viewModel.dispatchEvent(new MemoryGameEvent.OnLoadingFailed(apiError));
        return Unit.INSTANCE;
    }
}
