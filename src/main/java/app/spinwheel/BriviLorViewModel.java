/*
 * Owns the tutorial screen's state machine and starts the request that fills it. The constructor
 * starts a StateStore in Uninitialized, with a builder registered for each of the four
 * BriviLorState classes. loadTutorialData dispatches OnStart, then fetches and maps the data. It
 * routes the outcome back as OnDataLoadedSuccessfully or OnDataFailed through
 * BriviLorDataLoadedConsumer and BriviLorDataFailedHandler.
 */
package app.spinwheel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import com.app.features.spinWheel.state.BriviLorEvent;
import com.app.features.spinWheel.state.BriviLorState;
import com.app.features.spinWheel.state.BriviLorStateBuilder;
import com.app.features.spinWheel.state.TutorialStateBuilder;
import com.app.features.spinWheel.state.EmptyStateBuilder;
import com.app.features.spinWheel.state.BriviLorInitialStateBuilder;

import app.viewmodel.BaseViewModel;

import app.analytics.AnalyticsTracker;

import wheelapi.BriviLorDataLoader;
import wheelapi.WheelResponseMapper;

import statemachine.StateStore;

import app.ui.tutorial.ErrorConsumer;

import java.util.List;
import java.util.Map;

public final class BriviLorViewModel extends BaseViewModel {
    public final StateStore store;
    public final BriviLorDataLoader config;

    public BriviLorViewModel(AnalyticsTracker analyticsTracker, BriviLorDataLoader configuration) {
        super(analyticsTracker);
        this.config = configuration;
        oc.f_2 machineBuilder = new oc.f_2();
        machineBuilder.a(BriviLorState.Uninitialized.INSTANCE);
        // There is one builder per BriviLorState class, and a state class without an entry
        // here has no definition in the map.
        machineBuilder.b(new oc.g_2(BriviLorState.Uninitialized.class), BriviLorStateBuilder.INSTANCE);
        machineBuilder.b(new oc.g_2(BriviLorState.LoadingData.class), TutorialStateBuilder.INSTANCE);
        machineBuilder.b(new oc.g_2(BriviLorState.OnDataLoaded.class), EmptyStateBuilder.INSTANCE);
        machineBuilder.b(new oc.g_2(BriviLorState.OnDataFailedToLoad.class), BriviLorInitialStateBuilder.INSTANCE);

        // The check throws only if initialState is still null after a(...) was called above, so
        // the store is never built without a start state.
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
     * Starts a load only from Uninitialized, the first load, or OnDataFailedToLoad, a retry from
     * the error view. In any other state it returns at once, so a second call while the state is
     * unchanged sends no second request.
     */
    public final void loadTutorialData() {
        BriviLorState tutorialState = (BriviLorState) this.store.getState();
        if (tutorialState instanceof BriviLorState.Uninitialized || tutorialState instanceof BriviLorState.OnDataFailedToLoad) {
            // OnStart is dispatched before the request is subscribed, so it always comes ahead of
            // the success or failure event.
            this.dispatchEvent(BriviLorEvent.OnStart.INSTANCE);

            // The response is mapped with WheelResponseMapper.TUTORIAL, and the success consumer
            // casts the mapped value to AppBriviLorTiers.
            Single request = config.api.fetchProductDetails().map(WheelResponseMapper.TUTORIAL);
            Single chain = this.createTransformer().q(request);

            BriviLorDataLoadedConsumer successConsumer = new BriviLorDataLoadedConsumer(this);
            ErrorConsumer errorConsumer = new ErrorConsumer(new BriviLorDataFailedHandler(this));
            // Success goes to BriviLorDataLoadedConsumer and errors go to ErrorConsumer, which
            // wraps BriviLorDataFailedHandler; both dispatch back into this view model.
            ConsumerSingleObserver subscriber = new ConsumerSingleObserver(successConsumer, errorConsumer);

            chain.subscribe(subscriber);
            CompositeDisposable disposables = this.getDisposables();
            // Adding the subscriber to the view model's CompositeDisposable means that disposing
            // that container also disposes this request.
            disposables.add(subscriber);
        }

    }

}
