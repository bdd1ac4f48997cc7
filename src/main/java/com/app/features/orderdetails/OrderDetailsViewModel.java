/*
 * Drives the screen for a single order, identified by the order number given at construction. The
 * constructor builds a state machine that starts UnInitialized and has a registrar for each of
 * four state types. loadOrderDetails and cancelOrder run RxJava requests whose success and error
 * consumers are handed this view model and feed the results back as events. refresh picks the
 * starting event from the current state before it loads. Every subscription is added to the base
 * view model's shared disposables, and the machine is exposed through getStateMachine.
 */
package com.app.features.orderdetails;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import app.analytics.AnalyticsTracker;

import app.cart2.CartManager;

import app.cart2.UserSessionManager;

import app.checkout2.OrderLoader;
import app.api.ApiRequest;
import app.error.ResponseErrorMapper;
import app.graphql.CancelOrderMutation;
import app.orders2.ResponseMapper;

import app.ui.tutorial.ErrorConsumer;

import app.viewmodel.BaseViewModel;

import evvilix.CartMapper;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import kotlin.collections.CollectionsKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;





import reducer.Graph;

import reducer.StateMachineBuilder;

import reducer.TypeFilter;

import java.util.List;
import java.util.Map;

public final class OrderDetailsViewModel extends BaseViewModel {
    /**
     * Source of the order itself; loadOrderDetails asks it for orderNumber on every call.
     */
    public final OrderLoader repository;
    public final String orderNumber;
    /**
     * Only its user repository's client is read here, to send the cancel mutation.
     */
    public final UserSessionManager dataSource;
    public final CartManager coordinator;
    public final CartMapper store;

    /**
     * Each state type gets its registrar before the graph is built. The Graph then receives new
     * collections made by toMap and toList, so changes to the builder after this point do not
     * reach the machine.
     */
    public OrderDetailsViewModel(AnalyticsTracker analyticsTracker, OrderLoader repository, String orderNumber, UserSessionManager dataSource, CartManager coordinator) {
        super(analyticsTracker);
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        this.repository = repository;
        this.orderNumber = orderNumber;
        this.dataSource = dataSource;
        this.coordinator = coordinator;
        StateMachineBuilder stateMachineBuilder = new StateMachineBuilder();
        stateMachineBuilder.setInitialState(OrderDetailsState.UnInitialized.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(OrderDetailsState.UnInitialized.class), OnStartRegistrar.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(OrderDetailsState.LoadingData.class), LoadingEventRegistrar.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(OrderDetailsState.LoadingDataFailed.class), OnRefreshRegistrar.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(OrderDetailsState.LoadingDataSuccess.class), LoadedStateRegistrar.INSTANCE);
        // The initial state is set just above, so this check can only fail for a builder left
        // without one, and then it throws IllegalArgumentException.
        Object initialState = stateMachineBuilder.initialState;
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map stateDefinitions = MapsKt.toMap(stateMachineBuilder.stateDefinitions);
        List transitionListeners = CollectionsKt.toList(stateMachineBuilder.onTransitionListeners);
        Graph graph = new Graph(initialState, stateDefinitions, transitionListeners);
        store = new CartMapper(graph);
    }

    @Override
    public final CartMapper getStateMachine() {
        return store;
    }

    /**
     * Each call starts a new request and adds a new subscriber, and nothing here stops an earlier
     * one, so refresh checks the state before calling it.
     */
    public final void loadOrderDetails() {
        Single request = repository.loadOrder(orderNumber);
        Single scheduled = createTransformer().apply(request);
        LoadingSuccessConsumer successConsumer = new LoadingSuccessConsumer(this);
        // Successes go to LoadingSuccessConsumer and failures go through ErrorConsumer to
        // LoadingFailedHandler, and both are given this view model so their results come back into
        // it.
        ErrorConsumer errorConsumer = new ErrorConsumer(new LoadingFailedHandler(this));
        ConsumerSingleObserver andLog = new ConsumerSingleObserver(successConsumer, errorConsumer);
        scheduled.subscribe(andLog);
        // Adding the observer lets it be disposed together with the view model's other
        // subscriptions.
        CompositeDisposable disposables = getDisposables();
        Intrinsics.checkNotNullParameter(disposables, "compositeDisposable");
        disposables.add(andLog);
    }

    /**
     * Returns early while in LoadingData so a second load does not start on top of a running one.
     * From UnInitialized the machine gets OnStart, and from any other state OnRefresh. The event
     * is dispatched before loadOrderDetails, so the state has already changed by the time the
     * request is made.
     */
    public final void refresh() {
        OrderDetailsState orderDetailsState = (OrderDetailsState) store.getState();
        if (orderDetailsState.equals(OrderDetailsState.LoadingData.INSTANCE)) {
            return;
        }
        if (orderDetailsState instanceof OrderDetailsState.UnInitialized) {
            dispatchEvent(OrderDetailsEvent.OnStart.INSTANCE);
            loadOrderDetails();
        } else {
            dispatchEvent(OrderDetailsEvent.OnRefresh.INSTANCE);
            loadOrderDetails();
        }
    }

    /**
     * Cancels this order at the server (cancelCustomerOrder). Only a loaded order that is not
     * being cancelled already; OnCancelOrderClicked goes first, the server's yes or no reaches
     * CancelOrderResultConsumer and a failed request FailedToCancelOrderHandler.
     */
    public final void cancelOrder() {
        // In any state other than a loaded order, or while isCancellingOrder is set, the call does
        // nothing: no event is dispatched and no request is sent.
        Object state = store.getState();
        if (!(state instanceof OrderDetailsState.LoadingDataSuccess) || ((OrderDetailsState.LoadingDataSuccess) state).isCancellingOrder) {
            return;
        }
        dispatchEvent(OrderDetailsEvent.OnCancelOrderClicked.INSTANCE);
        ApiRequest request = new ApiRequest(dataSource.userRepository.client.getClient(), new CancelOrderMutation(orderNumber));
        Single sent = request.toSingle();
        // flatMap with ResponseErrorMapper can turn the reply into a failed Single. booleanValue
        // then reduces a successful reply to a single Boolean for the result consumer.
        Single cancel = sent.flatMap(ResponseErrorMapper.INSTANCE).map(ResponseMapper.booleanValue);
        ConsumerSingleObserver observer = new ConsumerSingleObserver(new CancelOrderResultConsumer(this), new ErrorConsumer(new FailedToCancelOrderHandler(this)));
        // As in loadOrderDetails, the transformer wraps the Single before subscribing, and the
        // observer joins the shared disposables.
        createTransformer().apply(cancel).subscribe(observer);
        getDisposables().add(observer);
    }
}
