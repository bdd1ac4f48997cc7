/*
 * Owns the spin wheel screen's state machine and the request that fills it. The constructor
 * registers a builder for each of the four SpinningWheelState classes and starts the StateStore in
 * UnInitialized. loadWheelData dispatches OnStart, then fetches and maps the wheel data. It sends
 * the outcome back as OnLoadingSuccess or OnLoadingFailed through SpinningWheelLoadSuccessConsumer
 * or SpinningWheelLoadFailedHandler.
 */
package app.spinwheel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import com.app.features.spinWheel.state.SpinningWheelEvent;
import com.app.features.spinWheel.state.SpinningWheelState;
import com.app.features.spinWheel.state.UnInitializedStateBuilder;
import com.app.features.spinWheel.state.LoadingDataStateBuilder;
import com.app.features.spinWheel.state.SpinningWheelStateBuilder;
import com.app.features.spinWheel.state.LoadingFailedStateBuilder;

import app.viewmodel.BaseViewModel;

import app.analytics.AnalyticsTracker;

import app.checkout2.OrderSummaryLoader;

import wheelapi.SpinWheelDataLoader;
import wheelapi.WheelResponseMapper;

import statemachine.StateStore;

import app.ui.tutorial.ErrorConsumer;

import java.util.List;
import java.util.Map;

public final class SpinningWheelViewModel extends BaseViewModel {
    public final StateStore store;
    public final OrderSummaryLoader repository;
    public final SpinWheelDataLoader config;


    public SpinningWheelViewModel(AnalyticsTracker analyticsTracker,
                                  OrderSummaryLoader spinningWheelRepository, SpinWheelDataLoader configuration) {
        super(analyticsTracker);
        this.repository = spinningWheelRepository;
        this.config = configuration;
        oc.f_2 machineBuilder = new oc.f_2();
        machineBuilder.a(SpinningWheelState.UnInitialized.INSTANCE);
        // Each state class is registered once with its builder singleton; a class left out gets no
        // definition in the map handed to the store.
        machineBuilder.b(new oc.g_2(SpinningWheelState.UnInitialized.class), UnInitializedStateBuilder.INSTANCE);
        machineBuilder.b(new oc.g_2(SpinningWheelState.LoadingData.class), LoadingDataStateBuilder.INSTANCE);
        machineBuilder.b(new oc.g_2(SpinningWheelState.LoadingDataSuccess.class), SpinningWheelStateBuilder.INSTANCE);
        machineBuilder.b(new oc.g_2(SpinningWheelState.LoadingDataFailed.class), LoadingFailedStateBuilder.INSTANCE);

        // Throws IllegalArgumentException only if initialState is still null after a(...) was
        // called above, so the store is never built without a start state.
        Object initialState = machineBuilder.initialState;
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map stateDefinitions = md.C_2.Z(machineBuilder.stateDefinitions);
        List transitionListeners = md.o.r1(machineBuilder.onTransitionListeners);
        this.store = new StateStore(new oc.c_2(initialState, stateDefinitions, transitionListeners));
    }

    @Override
    public final StateStore getStateMachine() {
        return this.store;
    }

    /**
     * Runs only from UnInitialized, the first load, or LoadingDataFailed, a retry. In any other
     * state it returns at once, so repeated calls while the state is unchanged send no extra
     * request.
     */
    public final void loadWheelData() {
        SpinningWheelState wheelState = (SpinningWheelState) this.store.getState();
        if (wheelState instanceof SpinningWheelState.UnInitialized || wheelState instanceof SpinningWheelState.LoadingDataFailed) {
            // OnStart is dispatched before subscribing, so it always comes ahead of the success or
            // failure event.
            this.dispatchEvent(SpinningWheelEvent.OnStart.INSTANCE);

            // The response is mapped with WheelResponseMapper.SPIN_WHEEL, and the success consumer
            // casts the mapped value to AppSpinRewardsAndWheelData.
            Single request = config.api.fetchProductDetails().map(WheelResponseMapper.SPIN_WHEEL);
            Single chain = this.createTransformer().q(request);

            SpinningWheelLoadSuccessConsumer successConsumer = new SpinningWheelLoadSuccessConsumer(this);
            // Errors reach SpinningWheelLoadFailedHandler through ErrorConsumer, and that handler
            // dispatches OnLoadingFailed back to this view model.
            ErrorConsumer errorConsumer = new ErrorConsumer(new SpinningWheelLoadFailedHandler(this));
            ConsumerSingleObserver subscriber = new ConsumerSingleObserver(successConsumer, errorConsumer);

            chain.subscribe(subscriber);
            CompositeDisposable disposables = this.getDisposables();
            // Adding the subscriber to the CompositeDisposable means that disposing that container
            // also disposes this request.
            disposables.add(subscriber);
        }

    }

}
