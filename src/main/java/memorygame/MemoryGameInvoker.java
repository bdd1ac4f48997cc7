/*
 * No-argument callable, bound to a MemoryGameViewModel, that runs one of three game actions picked
 * by index. Index 0 dispatches OnStartGame, then waits for both the reward load and a three-second
 * timer before reporting the won product or a failure. Index 1 waits one second and then reports
 * the prize as revealed. Any other index dispatches OnCelebrationCompleted at once. Both timed
 * paths add their observer to the view model's CompositeDisposable, which loadData also uses.
 */
package memorygame;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.viewmodel.BaseViewModel;

import com.app.features.memoryGame.state.MemoryGameEvent;

import app.ui.tutorial.ErrorConsumer;

import java.util.concurrent.TimeUnit;

import ld.Unit;

import kotlin.jvm.functions.Function0;

import zd.Intrinsics;

/* Bound reference to one of the view model's game callbacks, chosen by index. */
public final class MemoryGameInvoker extends zd.i_2 implements Function0 {

    public final int index;

    public MemoryGameInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                MemoryGameViewModel viewModel = (MemoryGameViewModel) this.getBoundReceiver();
                viewModel.dispatchEvent(MemoryGameEvent.OnStartGame.INSTANCE);
                // Emits the reward once it has loaded and at least three seconds have passed
                Single prize = Single.zip(viewModel.gameRepository.loadOrderSummary(), Single.timer(3L, TimeUnit.SECONDS), RewardMergeFunction.INSTANCE);
                // WonProductCallback receives the zipped Reward, and ProductLoadingFailedLambda
                // turns an ApiError into OnLoadingFailed.
                Single transformed = viewModel.createTransformer().q(prize);
                WonProductCallback onSuccess = new WonProductCallback(viewModel);
                ErrorConsumer onError = new ErrorConsumer(new ProductLoadingFailedLambda(viewModel));
                ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                transformed.subscribe(observer);
                CompositeDisposable disposables = viewModel.getDisposables();
                Intrinsics.i(disposables, "compositeDisposable");
                // The observer is added only after subscribe, so the request is already running by
                // the time the disposables hold it.
                disposables.add(observer);
                return Unit.INSTANCE;
            }
            case 1: {
                MemoryGameViewModel viewModel = (MemoryGameViewModel) this.getBoundReceiver();
                // PrizeRevealedCallback ignores the tick's value; only its arrival one second
                // later matters.
                Single timer = Single.timer(1L, TimeUnit.SECONDS);
                Single transformed = viewModel.createTransformer().q(timer);
                PrizeRevealedCallback onSuccess = new PrizeRevealedCallback(viewModel);
                // A failure on this path is also reported as OnLoadingFailed, through
                // RewardLoadingFailedLambda.
                ErrorConsumer onError = new ErrorConsumer(new RewardLoadingFailedLambda(viewModel));
                ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                transformed.subscribe(observer);
                CompositeDisposable disposables = viewModel.getDisposables();
                Intrinsics.i(disposables, "compositeDisposable");
                disposables.add(observer);
                return Unit.INSTANCE;
            }
            // Index 2 and every other value land here; this path starts no request and no timer.
            default: {
                BaseViewModel viewModel = (MemoryGameViewModel) this.getBoundReceiver();
                viewModel.dispatchEvent(MemoryGameEvent.OnCelebrationCompleted.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
