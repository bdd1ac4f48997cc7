/*
 * View model that owns the memory game's state machine and starts the product-details load that
 * feeds it. The constructor registers four states, with UnInitialized as the initial state, and
 * builds them into the machine that getStateMachine returns. loadData dispatches OnStart, fetches
 * and maps the data, and routes the result to LoadingSuccessCallback or LoadingFailedLambda, which
 * dispatch success or failure events. MemoryGameInvoker reuses gameRepository and the same
 * subscription pattern for the game's later steps.
 */
package memorygame;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import app.analytics.AnalyticsTracker;

import app.viewmodel.BaseViewModel;

import com.app.features.memoryGame.state.LoadingDataFailedStateBuilder;
import com.app.features.memoryGame.state.LoadingDataStateBuilder;
import com.app.features.memoryGame.state.LoadingDataSuccessStateBuilder;
import com.app.features.memoryGame.state.MemoryGameEvent;
import com.app.features.memoryGame.state.MemoryGameStateMachine;
import com.app.features.memoryGame.state.UnInitializedStateBuilder;

import config.LoadResultMapper;
import config.RemoteConfig;

import app.ui.tutorial.ErrorConsumer;

import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.checkout2.OrderSummaryLoader;

import zd.Intrinsics;

public final class MemoryGameViewModel extends BaseViewModel {
    /**
     * Its loadOrderSummary supplies the Reward that MemoryGameInvoker index 0 zips with a
     * three-second timer.
     */
    public final OrderSummaryLoader gameRepository;
    /**
     * Its api supplies the product details that loadData maps into a LoadResult.
     */
    public final RemoteConfig remoteConfig;
    public final statemachine.StateMachine stateMachine;

    public MemoryGameViewModel(AnalyticsTracker analyticsTracker, OrderSummaryLoader orderSummaryLoader, RemoteConfig remoteConfig) {
        super(analyticsTracker);
        this.gameRepository = orderSummaryLoader;
        this.remoteConfig = remoteConfig;
        oc.f_2 stateMachineBuilder = new oc.f_2();
        // The initial state must be set before the check below, which throws
        // IllegalArgumentException if it is still null.
        stateMachineBuilder.a(MemoryGameStateMachine.UnInitialized.INSTANCE);
        stateMachineBuilder.b(new oc.g_2(MemoryGameStateMachine.UnInitialized.class), UnInitializedStateBuilder.INSTANCE);
        stateMachineBuilder.b(new oc.g_2(MemoryGameStateMachine.LoadingData.class), LoadingDataStateBuilder.INSTANCE);
        stateMachineBuilder.b(new oc.g_2(MemoryGameStateMachine.LoadingDataSuccess.class), LoadingDataSuccessStateBuilder.INSTANCE);
        stateMachineBuilder.b(new oc.g_2(MemoryGameStateMachine.LoadingDataFailed.class), LoadingDataFailedStateBuilder.INSTANCE);
        Object initialState = stateMachineBuilder.initialState;
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map stateDefinitions = md.C_2.Z(stateMachineBuilder.stateDefinitions);
        List transitionListeners = md.o.r1(stateMachineBuilder.onTransitionListeners);
        oc.c_2 graph = new oc.c_2(initialState, stateDefinitions, transitionListeners);
        this.stateMachine = new statemachine.StateMachine(graph);
    }

    @Override
    public final statemachine.StateMachine getStateMachine() {
        return this.stateMachine;
    }

    public final void loadData() {
        MemoryGameStateMachine memoryGameStateMachine = (MemoryGameStateMachine) this.stateMachine.v();
        // Loading starts only from UnInitialized or LoadingDataFailed, so calls made in any other
        // state return early, while a retry after a failure goes ahead.
        if (!(memoryGameStateMachine instanceof MemoryGameStateMachine.UnInitialized) && !(memoryGameStateMachine instanceof MemoryGameStateMachine.LoadingDataFailed)) {
            return;
        }
        // OnStart is dispatched before the request is subscribed, so it comes before any success
        // or failure event sent by the callbacks.
        dispatchEvent(MemoryGameEvent.OnStart.INSTANCE);
        Single gameData = this.remoteConfig.api.fetchProductDetails().map(LoadResultMapper.INSTANCE);
        Single transformed = createTransformer().q(gameData);
        LoadingSuccessCallback onSuccess = new LoadingSuccessCallback(this);
        ErrorConsumer onError = new ErrorConsumer(new LoadingFailedLambda(this));
        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
        transformed.subscribe(observer);
        CompositeDisposable disposables = getDisposables();
        Intrinsics.i(disposables, "compositeDisposable");
        // The observer joins the same disposables that MemoryGameInvoker's timed requests use.
        disposables.add(observer);
    }
}
