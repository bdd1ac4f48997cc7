/*
 * Drives the store locator screen through a state machine with the states UnInitialized,
 * LoadingData, DataLoaded and LoadingDataFailed, each given its event handlers by a singleton
 * handler group. loadStores starts a request only from UnInitialized or LoadingDataFailed. It
 * dispatches OnStart and then subscribes to the store list, whose success and error callbacks
 * dispatch OnDataLoaded or OnLoadingFailed back into the same machine. The subscription is added
 * to the base class's disposables.
 */
package com.app.features.storeLocator;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import app.viewmodel.BaseViewModel;

import app.analytics.AnalyticsTracker;

import app.checkout2.ApiHolder;

import app.cart2.DeliveryAreaRepository;

import statemachine.StateStore;

import storelocator.StoreListLoader;

import storelocator.StoreRegionMapper;

import app.ui.tutorial.ErrorConsumer;

import reducer.Graph;

import reducer.StateMachineBuilder;

import reducer.TypeFilter;

import kotlin.collections.CollectionsKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class StoreLocatorViewModel extends BaseViewModel {
    public final ApiHolder repository;
    public final StateStore stateStore;

    public StoreLocatorViewModel(AnalyticsTracker analyticsTracker, ApiHolder apiHolder) {
        super(analyticsTracker);
        this.repository = apiHolder;
        StateMachineBuilder stateMachineBuilder = new StateMachineBuilder();
        stateMachineBuilder.setInitialState(StoreLocatorState.UnInitialized.INSTANCE);
        UnInitializedHandlers unInitializedHandlers = UnInitializedHandlers.INSTANCE;
        stateMachineBuilder.defineState(new TypeFilter(StoreLocatorState.UnInitialized.class), unInitializedHandlers);
        LoadingDataHandlers loadingDataHandlers = LoadingDataHandlers.INSTANCE;
        stateMachineBuilder.defineState(new TypeFilter(StoreLocatorState.LoadingData.class), loadingDataHandlers);
        DataLoadedHandlers dataLoadedHandlers = DataLoadedHandlers.INSTANCE;
        stateMachineBuilder.defineState(new TypeFilter(StoreLocatorState.DataLoaded.class), dataLoadedHandlers);
        LoadingDataFailedHandlers loadingDataFailedHandlers = LoadingDataFailedHandlers.INSTANCE;
        stateMachineBuilder.defineState(new TypeFilter(StoreLocatorState.LoadingDataFailed.class), loadingDataFailedHandlers);
        // Guards the Graph against a missing start state; with setInitialState called above, it
        // receives UnInitialized.
        Object initialState = stateMachineBuilder.initialState;
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The definitions and listeners are copied into a new map and list before the Graph is
        // built.
        this.stateStore = new StateStore(new Graph(initialState, MapsKt.toMap(stateMachineBuilder.stateDefinitions), CollectionsKt.toList(stateMachineBuilder.onTransitionListeners)));
    }

    @Override // app.viewmodel.BaseViewModel
    public final StateStore getStateMachine() {
        return this.stateStore;
    }

    /** The error view's retry: loads the stores again from LoadingDataFailed. */
    public final void handleError() {
        loadStores();
    }

    public final void loadStores() {
        StoreLocatorState state = (StoreLocatorState) this.stateStore.getState();
        // Requests are skipped while loading or once loaded, so repeated calls do not stack up.
        // For example, a first call from UnInitialized starts loading, and a second call during
        // LoadingData returns at once.
        if (!(state instanceof StoreLocatorState.DataLoaded) && !state.equals(StoreLocatorState.LoadingData.INSTANCE)) {
            if (state instanceof StoreLocatorState.LoadingDataFailed ? true : state.equals(StoreLocatorState.UnInitialized.INSTANCE)) {
                // OnStart goes out before subscribing, because OnDataLoaded and OnLoadingFailed
                // are handled only in LoadingData.
                dispatchEvent(StoreLocatorEvent.OnStart.INSTANCE);
                ApiHolder apiHolder = this.repository;
                DeliveryAreaRepository deliveryAreaRepository = apiHolder.api;
                // Loads from the repository's api and maps the result with StoreRegionMapper into
                // the pair that DataLoadedConsumer expects.
                Single chain = StoreListLoader.load(deliveryAreaRepository).map(StoreRegionMapper.instance);
                Single observable = createTransformer().q(chain);
                DataLoadedConsumer onDataLoaded = new DataLoadedConsumer(this);
                ErrorConsumer errorConsumer = new ErrorConsumer(new ErrorHandler(this));
                // One observer holds both callbacks; the error path is ErrorConsumer wrapped
                // around ErrorHandler.
                ConsumerSingleObserver subscriber = new ConsumerSingleObserver(onDataLoaded, errorConsumer);
                observable.subscribe(subscriber);
                CompositeDisposable compositeDisposable = getDisposables();
                Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
                // Adding the observer to the view model's disposables ties the pending request to
                // that shared container.
                compositeDisposable.add(subscriber);
            }
        }
    }
}
