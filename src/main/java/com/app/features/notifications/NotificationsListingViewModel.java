/*
 * Drives the notifications listing screen: it builds a state machine over UnInitialized,
 * LoadingData, DataLoaded and LoadingDataFailed, then starts loading the list from its own
 * constructor. Each state's reactions come from a builder singleton. loadListing dispatches
 * OnStart and subscribes to the load. On success, ListLoadCallback stores the list in items and
 * dispatches OnDataLoaded; on error, LoadingErrorHandler dispatches OnLoadingFailed.
 */
package com.app.features.notifications;

import domain.AccountRepository;
import app.checkout2.CategoryByIdLoader;
import app.checkout2.ConfigLoader;
import app.checkout2.NotificationMapper;
import domain.PreferencesRepository;
import app.checkout2.ShippingRepositoryHolder;

import app.orders2.ApiService;

import app.initializers.StateFlowInitializer;

import kotlin.LazyKt;

import app.ui.tutorial.ErrorConsumer;

import app.viewmodel.BaseViewModel;

import app.analytics.AnalyticsTracker;

import evvilix.CartMapper;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;

import md.C_2;
import md.o;
import md.x;

import reducer.Graph;
import reducer.StateMachineBuilder;
import reducer.TypeFilter;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;


import zd.Intrinsics;

public final class NotificationsListingViewModel extends BaseViewModel {

    /**
     * Returned by getStateMachine and built once in the constructor around a Graph of the four
     * states.
     */
    public final CartMapper stateMachine;

    public final Lazy stateFlow;

    public final ShippingRepositoryHolder repository;

    /**
     * Set by ListLoadCallback to each successfully loaded list before OnDataLoaded is dispatched;
     * it stays null until the first success.
     */
    public List items;

    public NotificationsListingViewModel( AnalyticsTracker analyticsTracker,
            ShippingRepositoryHolder shippingRepositoryHolder, AccountRepository accountRepository, CategoryByIdLoader categoryByIdLoader,
            ConfigLoader configLoader, PreferencesRepository preferencesRepository ) {
        super( analyticsTracker );
        this.repository = shippingRepositoryHolder;
        StateMachineBuilder stateMachineBuilderDefineState = new StateMachineBuilder();
        // The machine starts in UnInitialized, whose only registered event is OnStart.
        stateMachineBuilderDefineState.setInitialState( NotificationsListingScreenState.UnInitialized.INSTANCE );
        stateMachineBuilderDefineState.defineState(new TypeFilter(NotificationsListingScreenState.UnInitialized.class), UnInitializedStateBuilder.INSTANCE);
        stateMachineBuilderDefineState.defineState(new TypeFilter(NotificationsListingScreenState.LoadingData.class), LoadingDataStateBuilder.INSTANCE);
        stateMachineBuilderDefineState.defineState(new TypeFilter(NotificationsListingScreenState.DataLoaded.class), DataLoadedStateBuilder.INSTANCE);
        stateMachineBuilderDefineState.defineState(new TypeFilter(NotificationsListingScreenState.LoadingDataFailed.class), LoadingDataFailedStateBuilder.INSTANCE);
        // Building the Graph needs an initial state; without one, construction fails with
        // IllegalArgumentException.
        Object initialState = stateMachineBuilderDefineState.initialState;
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map stateDefinitions = C_2.Z( stateMachineBuilderDefineState.stateDefinitions );
        List transitionListeners = o.r1( stateMachineBuilderDefineState.onTransitionListeners );
        this.stateMachine = new CartMapper( new Graph( initialState, stateDefinitions, transitionListeners ) );
        this.stateFlow = LazyKt.lazy( StateFlowInitializer.INSTANCE );
        // Construction itself starts the first load, after stateMachine and stateFlow are
        // assigned.
        loadListing();
    }

    @Override
    public final CartMapper getStateMachine() {
        return this.stateMachine;
    }

    public final void loadListing() {
        // OnStart is dispatched before subscribing, because LoadingData is the only state that
        // handles OnDataLoaded and OnLoadingFailed. The same event moves DataLoaded or
        // LoadingDataFailed back to LoadingData on a reload.
        dispatchEvent( NotificationsListingEvent.OnStart.INSTANCE );
        ApiService api = this.repository.api;
        Single observable = Single.just( x.a );
        Single mapper = observable.map( NotificationMapper.INSTANCE );
        Single composed = createTransformer().q( mapper );
        // Successes go to ListLoadCallback, and errors go to LoadingErrorHandler through an
        // ErrorConsumer.
        ConsumerSingleObserver consumerSubscriber = new ConsumerSingleObserver( new
                ListLoadCallback(this ), new ErrorConsumer(new LoadingErrorHandler(this) ) );
        composed.subscribe(consumerSubscriber );
        CompositeDisposable compositeDisposableDisposables = getDisposables();
        Intrinsics.i( compositeDisposableDisposables, "compositeDisposable" );
        // Adding the observer to the base class's disposables lets it be disposed along with them.
        compositeDisposableDisposables.add( consumerSubscriber );
    }

}
