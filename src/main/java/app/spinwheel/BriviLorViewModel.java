package app.spinwheel;

import com.app.features.spinWheel.state.BriviLorEvent;
import com.app.features.spinWheel.state.BriviLorState;
import com.app.features.spinWheel.state.BriviLorStateBuilder;
import com.app.features.spinWheel.state.TutorialStateBuilder;
import com.app.features.spinWheel.state.EmptyStateBuilder;
import com.app.features.spinWheel.state.BriviLorInitialStateBuilder;

import app.viewmodel.BaseViewModel;

import analytics.AnalyticsTracker;

import wheelapi.BriviLorDataLoader;
import wheelapi.WheelResponseMapper;

import statemachine.StateStore;

import app.ui.tutorial.ErrorConsumer;

import java.util.List;
import java.util.Map;

/**
 * Holds the tutorial state store and starts tutorial loads. A load begins only from Uninitialized
 * or OnDataFailedToLoad.
 */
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

        Object initialState = machineBuilder.a;
        // The initial state is set above. Without it the constructor throws
        // IllegalArgumentException before the store exists.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map stateDefinitions = md.C_2.Z(machineBuilder.b);
        List transitionListeners = md.o.r1(machineBuilder.c);
        this.store = new StateStore(new oc.c_2(initialState, stateDefinitions, transitionListeners));
    }

    @Override
    public final StateStore getStateMachine() {
        return this.store;
    }

    public final void loadTutorialData() {
        BriviLorState tutorialState = (BriviLorState) this.store.getState();
        // Calls made while loading or after a successful load do nothing, so repeated calls never
        // start a second request.
        if (tutorialState instanceof BriviLorState.Uninitialized || tutorialState instanceof BriviLorState.OnDataFailedToLoad) {
            // OnStart is dispatched before the request is subscribed, so it always precedes the
            // loaded or failed event.
            this.dispatchEvent(BriviLorEvent.OnStart.INSTANCE);

            Yc.e_2 request = config.api.fetch().e(WheelResponseMapper.TUTORIAL);
            Oc.j_2 chain = this.getPrecondition().q(request);

            BriviLorDataLoadedConsumer successConsumer = new BriviLorDataLoadedConsumer(this);
            ErrorConsumer errorConsumer = new ErrorConsumer(new BriviLorDataFailedHandler(this));
            Uc.a subscriber = new Uc.a(1, successConsumer, errorConsumer);

            // The subscriber is kept in getDisposables() together with the view model's other
            // subscriptions.
            chain.f(subscriber);
            Pc.a disposables = this.getDisposables();
            disposables.d(subscriber);
        }

    }

}
