/*
 * Builds the address screen's state machine from four per-state builders, wraps it in a Store and
 * starts loading the address list right away. The constructor dispatches OnStart before it calls
 * loadAddresses. This puts the machine in LoadingData before the result comes back, and
 * LoadingData is the only state whose builder handles the load's success and failure events.
 */
package com.app.features.addresses;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import app.viewmodel.BaseViewModel;
import app.analytics.AnalyticsTracker;
import evvilix.Store;
import md.CollectionsKt;
import md.MapsKt;
import reducer.Graph;
import reducer.StateMachineBuilder;
import reducer.TypeFilter;
import app.ui.tutorial.ErrorConsumer;
import app.checkout2.CartHolder2;
import app.checkout2.CartStorageHolder;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Map;

public final class AddressesViewModel extends BaseViewModel {
    public final CartHolder2 repository;
    public final CartStorageHolder interactor;
    public final Store store;

    public AddressesViewModel(AnalyticsTracker tracker, CartHolder2 cartHolder2, CartStorageHolder cartStorageHolder) {
        super(tracker);
        this.repository = cartHolder2;
        this.interactor = cartStorageHolder;
        // Each defineState pairs a TypeFilter on a state class with the builder that registers
        // that state's event reducers; UnInitialized is the starting point.
        StateMachineBuilder stateMachineBuilder = new StateMachineBuilder();
        stateMachineBuilder.setInitialState(AddressesState.UnInitialized.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(AddressesState.UnInitialized.class), UnInitializedStateBuilder.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(AddressesState.LoadingData.class), LoadingDataStateBuilder.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(AddressesState.LoadingDataSuccess.class), LoadingDataSuccessStateBuilder.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(AddressesState.LoadingDataFailed.class), LoadingDataFailedStateBuilder.INSTANCE);
        // The graph cannot be built without an initial state.
        Object initialState = stateMachineBuilder.initialState;
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Graph takes the starting state plus the collected state definitions and transition
        // listeners.
        Map stateDefinitions = MapsKt.toMap(stateMachineBuilder.stateDefinitions);
        List listeners = CollectionsKt.toList(stateMachineBuilder.onTransitionListeners);
        Graph graph = new Graph(initialState, stateDefinitions, listeners);
        this.store = new Store(graph);
        dispatchEvent(AddressesEvent.OnStart.INSTANCE);
        loadAddresses();
    }

    @Override
    public final Store getStateMachine() {
        return this.store;
    }

    // Fetches the addresses and reports the result to the state machine.
    public final void loadAddresses() {
        Single single = this.repository.repository.observeDeliveryAreas();
        // The Single passes through the base class transformer. On success LoadingSuccessListener
        // dispatches OnLoadingSuccess; on error, ErrorConsumer wraps LoadingFailedHandler, which
        // dispatches OnLoadingFailed.
        createTransformer().apply(single).subscribe(new ConsumerSingleObserver(new LoadingSuccessListener(this), new ErrorConsumer(new LoadingFailedHandler(this))));
    }

}
