/*
 * Error handler for the one-second timer of MemoryGameInvoker index 1: it wraps the ApiError in
 * OnLoadingFailed and dispatches it, so a failed reveal delay reaches the state machine as a
 * loading failure.
 */
package memorygame;

import app.core.network.ApiError;

import com.app.features.memoryGame.state.MemoryGameEvent;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class RewardLoadingFailedLambda extends Lambda implements Function1 {

    public final MemoryGameViewModel viewModel;

    public RewardLoadingFailedLambda(MemoryGameViewModel viewModel) {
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
