/*
 * Drives the brand listing screen through a four-state machine (UnInitialized, LoadingData,
 * LoadingDataSuccess, LoadingDataFailed) and loads its data from a CartSource. The constructor
 * registers one singleton config per state and wraps the resulting Graph in the CartMapper that
 * getStateMachine returns. load() reads that machine's current state to decide whether to start a
 * request. A request dispatches OnStart, runs repository.loadCart() through createTransformer and
 * reports to a success and a failure callback built around this view model. getLetters separately
 * builds the letter list for the index, chosen by the current language.
 */
package com.app.features.brands;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import app.analytics.AnalyticsTracker;
import collections.ArrayAsListKt;
import collections.IterableUtils;
import collections.MapUtils;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import evvilix.CartMapper;
import internal.Intrinsics;


import kotlin.ranges.CharRange;
import reducer.Graph;
import reducer.StateMachineBuilder;
import reducer.TypeFilter;
import app.checkout2.CartSource;
import app.ui.tutorial.ErrorConsumer;
import app.ui.tutorial.TutorialUtils;
import app.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class BrandListingViewModel extends BaseViewModel {
    public final CartSource repository;
    /**
     * State machine built in the constructor; load() reads its state on every call.
     */
    public final CartMapper stateHolder;

    public BrandListingViewModel(AnalyticsTracker analyticsTracker, CartSource cartSource) {
        super(analyticsTracker);
        this.repository = cartSource;
        StateMachineBuilder stateMachineBuilder = new StateMachineBuilder();
        // The initial state must be set before the null check below, otherwise construction ends
        // in IllegalArgumentException.
        stateMachineBuilder.setInitialState(BrandListingState.UnInitialized.INSTANCE);
        StartStateConfig startStateConfig = StartStateConfig.INSTANCE;
        // Each defineState pairs a TypeFilter on one state class with the config that lists that
        // state's transitions; the four calls cover every state load() tests.
        stateMachineBuilder.defineState(new TypeFilter(BrandListingState.UnInitialized.class), startStateConfig);
        LoadingStateConfig loadingStateConfig = LoadingStateConfig.INSTANCE;
        stateMachineBuilder.defineState(new TypeFilter(BrandListingState.LoadingData.class), loadingStateConfig);
        LoadingDataSuccessConfig loadingDataSuccessConfig = LoadingDataSuccessConfig.INSTANCE;
        stateMachineBuilder.defineState(new TypeFilter(BrandListingState.LoadingDataSuccess.class), loadingDataSuccessConfig);
        LoadingDataFailedConfig loadingDataFailedConfig = LoadingDataFailedConfig.INSTANCE;
        stateMachineBuilder.defineState(new TypeFilter(BrandListingState.LoadingDataFailed.class), loadingDataFailedConfig);
        Object obj = stateMachineBuilder.initialState;
        if (obj != null) {
            // The builder's state definitions and transition listeners are turned into a Map and a
            // List and passed to the Graph with the initial state.
            Map map = MapUtils.toMap(stateMachineBuilder.stateDefinitions);
            List listeners = IterableUtils.toList(stateMachineBuilder.onTransitionListeners);
            this.stateHolder = new CartMapper(new Graph(obj, map, listeners));
            return;
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    public static final List getLetters(BrandListingViewModel brandListingViewModel) {
        List letters;
        // Calling getClass dereferences the argument, so a null view model fails here with
        // NullPointerException; nothing else uses it.
        brandListingViewModel.getClass();
        // Only the exact code "en" selects the Latin alphabet; every other language code gets the
        // Arabic list.
        if (TutorialUtils.currentLanguageCode().equals("en")) {
            // CharRange includes both ends, so this yields the 26 letters 'A' through 'Z' in
            // order.
            letters = IterableUtils.toList(new CharRange('A', 'Z'));
        } else {
            // Arabic range minus hamza forms, teh marbuta, tatweel and a few other code points
            letters = IterableUtils.toMutableList(new CharRange((char) 1571, (char) 1610));
            // The range above holds 40 characters (1571 to 1610 inclusive); all 12 listed here
            // fall inside it and are distinct, so removeAll leaves 28, still in ascending order.
            List excluded = ArrayAsListKt.listOf(new Character[]{(char) 1571, (char) 1572, (char) 1573, (char) 1574, (char) 1577, (char) 1595, (char) 1596, (char) 1597, (char) 1598, (char) 1599, (char) 1600, (char) 1609});
            ((ArrayList) letters).removeAll(excluded);
        }
        return letters;
    }

    @Override
    public final CartMapper getStateMachine() {
        return this.stateHolder;
    }

    public final void load() {
        // Nothing happens while a request is running or data has loaded, so repeated calls start
        // no second request.
        if (!(((BrandListingState) this.stateHolder.getState()) instanceof BrandListingState.LoadingData) && !(((BrandListingState) this.stateHolder.getState()) instanceof BrandListingState.LoadingDataSuccess)) {
            if (((BrandListingState) this.stateHolder.getState()) instanceof BrandListingState.LoadingDataFailed) {
                // OnStart is dispatched before subscribing, so the state change precedes any
                // callback, even one delivered during subscribe.
                dispatchEvent(BrandListingEvent.OnStart.INSTANCE);
                Single source = this.repository.loadCart();
                Single observable = createTransformer().apply(source);
                BrandsLoadedCallback brandsLoadedCallback = new BrandsLoadedCallback(this);
                LoadingFailureHandler loadingFailureHandler = new LoadingFailureHandler(this);
                ErrorConsumer errorConsumer = new ErrorConsumer(loadingFailureHandler);
                ConsumerSingleObserver consumerSubscriber = new ConsumerSingleObserver(brandsLoadedCallback, errorConsumer);
                observable.subscribe(consumerSubscriber);
                CompositeDisposable compositeDisposable = getDisposables();
                Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
                // Keeping the observer in the CompositeDisposable lets disposing that container
                // cancel the pending request and its callbacks.
                compositeDisposable.add(consumerSubscriber);
            } else if (((BrandListingState) this.stateHolder.getState()).equals(BrandListingState.UnInitialized.INSTANCE)) {
                dispatchEvent(BrandListingEvent.OnStart.INSTANCE);
                Single source2 = this.repository.loadCart();
                Single observable2 = createTransformer().apply(source2);
                BrandsReloadedCallback brandsReloadedCallback = new BrandsReloadedCallback(this);
                LoadingErrorHandler loadingErrorHandler = new LoadingErrorHandler(this);
                ErrorConsumer errorConsumer2 = new ErrorConsumer(loadingErrorHandler);
                ConsumerSingleObserver consumerSubscriber2 = new ConsumerSingleObserver(brandsReloadedCallback, errorConsumer2);
                observable2.subscribe(consumerSubscriber2);
                CompositeDisposable compositeDisposable2 = getDisposables();
                Intrinsics.checkNotNullParameter(compositeDisposable2, "compositeDisposable");
                compositeDisposable2.add(consumerSubscriber2);
            }
        }
    }
}
