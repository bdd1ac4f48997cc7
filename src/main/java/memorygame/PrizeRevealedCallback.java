/*
 * Success consumer for MemoryGameInvoker's one-second timer: it reads the tick as a number,
 * discards it, and dispatches OnPrizeRevealed on the view model.
 */
package memorygame;

import com.app.features.memoryGame.state.MemoryGameEvent;

import io.reactivex.rxjava3.functions.Consumer;

public final class PrizeRevealedCallback implements Consumer {

    public final MemoryGameViewModel viewModel;

    public PrizeRevealedCallback(MemoryGameViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        ((Number) obj).longValue();
        this.viewModel.dispatchEvent(MemoryGameEvent.OnPrizeRevealed.INSTANCE);
    }
}
