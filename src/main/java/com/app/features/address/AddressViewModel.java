/*
 * Holds the address screen's state machine and starts loading the list of regions. The constructor
 * runs AddressStateBuilder's spec against a new builder and turns the collected initial state,
 * state definitions and transition listeners into a Graph, wrapped in the CartMapper that
 * getStateMachine returns. loadAddressIfNeeded reads the current state from that machine and, only
 * from LoadingDataFailed or UnInitialized, dispatches OnStart and subscribes to the regions
 * request. The request's result goes to GovernoratesLoadedCallback and its error to
 * LoadingErrorHandler.
 */
package com.app.features.address;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import app.checkout2.AddressSaveRequest;
import app.checkout2.AddressSubmitter;
import app.base.AddressUseCase;
import app.validation.InputValidation;
import x4.AddressFormState;
import app.checkout2.RegionLoader;
import app.viewmodel.BaseViewModel;
import app.analytics.AnalyticsTracker;
import com.app.core.models.AppShippingAddress;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.core.Single;
import app.ui.tutorial.ErrorConsumer;
import evvilix.CartMapper;
import java.util.List;
import java.util.Map;
import md.CollectionsKt;
import md.MapsKt;
import reducer.Graph;
import reducer.StateMachineBuilder;
import zd.Intrinsics;

public final class AddressViewModel extends BaseViewModel {
    public final RegionLoader addressSource;
    public final AddressSaveRequest repository;
    public final AddressSubmitter resultSink;
    public final CartMapper stateFlow;
    public final AddressMode addressMode;
    public final AppShippingAddress initialAddress;

    public AddressViewModel(
        AddressSaveRequest repository,
        AddressSubmitter resultSink,
        RegionLoader addressSource,
        AppShippingAddress address,
        AddressMode addressMode,
        AnalyticsTracker analyticsTracker
    ) {
        super(analyticsTracker);
        Intrinsics.i(addressMode, "mode");
        this.repository = repository;
        this.resultSink = resultSink;
        this.addressSource = addressSource;
        this.initialAddress = address;
        this.addressMode = addressMode;
        // The spec has to set an initial state; otherwise construction fails with
        // IllegalArgumentException before stateFlow is assigned.
        AddressStateBuilder spec = AddressStateBuilder.INSTANCE;
        StateMachineBuilder builder = new oc.f_2();
        spec.invoke(builder);
        Object initialState = builder.initialState;
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map stateDefinitions = MapsKt.Z(builder.stateDefinitions);
        List transitionListeners = CollectionsKt.r1(builder.onTransitionListeners);
        Graph graph = new Graph(initialState, stateDefinitions, transitionListeners);
        // stateFlow is created once per view model, and every later state read and the
        // getStateMachine result go through this instance.
        this.stateFlow = new CartMapper(graph);
    }

    @Override
    public final CartMapper getStateMachine() {
        return this.stateFlow;
    }

    /**
     * While LoadingData, AddressFilling or AddressSubmitted is current, a call does nothing, so
     * repeated calls start a request only from a failed or uninitialised state.
     */
    public final void loadAddressIfNeeded() {
        AddressState value = (AddressState) this.stateFlow.v();
        if (!(value instanceof AddressState.AddressFilling) && !(value instanceof AddressState.AddressSubmitted) && !value.equals(AddressState.LoadingData.INSTANCE)) {
            if ((value instanceof AddressState.LoadingDataFailed) || value.equals(AddressState.UnInitialized.INSTANCE)) {
                // OnStart is dispatched before subscribing, so it is sent ahead of any loading
                // result.
                dispatchEvent(AddressEvent.OnStart.INSTANCE);
                // The server's regions become the app's AppRegion (with their cities) for the form.
                Single regions = this.addressSource.loadRegions().map(app.checkout.shipping.GuestCheckoutDataLoader::toAppRegions);
                Single observable = createTransformer().q(regions);
                GovernoratesLoadedCallback onLoaded = new GovernoratesLoadedCallback(this);
                // Successes go to GovernoratesLoadedCallback and errors pass through ErrorConsumer
                // into LoadingErrorHandler; both handlers receive this view model.
                ErrorConsumer onError = new ErrorConsumer(new LoadingErrorHandler(this));
                ConsumerSingleObserver subscriber = new ConsumerSingleObserver(onLoaded, onError);
                observable.subscribe(subscriber);
                CompositeDisposable disposables = getDisposables();
                Intrinsics.i(disposables, "compositeDisposable");
                // Once the observer is in the composite, disposing the composite also disposes
                // this request.
                disposables.add(subscriber);
            }
        }
    }

    /**
     * The error screen's retry: loads the regions again (only from LoadingDataFailed or
     * UnInitialized, as loadAddressIfNeeded does).
     */
    public final void onErrorHandled() {
        loadAddressIfNeeded();
    }
}
