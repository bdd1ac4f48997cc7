package com.app.features.orderconfirmation;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import app.analytics.AnalyticsTracker;
import app.cart2.CartManager;
import app.cart2.UserSessionManager;
import app.checkout2.OrderLoader;
import app.core.network.ApiError;
import app.ui.tutorial.ErrorConsumer;
import app.viewmodel.BaseViewModel;

import com.app.core.models.AppOrderDetails;

import evvilix.CartMapper;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.Graph;
import reducer.StateBuilder;
import reducer.StateMachineBuilder;
import reducer.TypeFilter;

import java.util.List;
import java.util.Map;

/**
 * View model of the screen shown after an order is placed, for one order number. Its machine has
 * the four OrderConfirmationState states: OnStart or OnRefresh starts loading from any state but
 * LoadingData, and the load result moves LoadingData to LoadingDataSuccess or LoadingDataFailed.
 * The success carries the signed-in user, when there is one, and the order's gift-wrapping count.
 */
public final class OrderConfirmationViewModel extends BaseViewModel {
    public final CartManager cartManager;
    public final OrderLoader repository;
    public final String orderNumber;
    public final UserSessionManager dataSource;
    public final CartMapper store;

    public OrderConfirmationViewModel(AnalyticsTracker analyticsTracker, CartManager cartManager, OrderLoader repository, String orderNumber, UserSessionManager dataSource) {
        super(analyticsTracker);
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        this.cartManager = cartManager;
        this.repository = repository;
        this.orderNumber = orderNumber;
        this.dataSource = dataSource;
        StateMachineBuilder stateMachineBuilder = new StateMachineBuilder();
        stateMachineBuilder.setInitialState(OrderConfirmationState.UnInitialized.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(OrderConfirmationState.UnInitialized.class), new StateConfig(0));
        stateMachineBuilder.defineState(new TypeFilter(OrderConfirmationState.LoadingData.class), new StateConfig(1));
        stateMachineBuilder.defineState(new TypeFilter(OrderConfirmationState.LoadingDataFailed.class), new StateConfig(0));
        stateMachineBuilder.defineState(new TypeFilter(OrderConfirmationState.LoadingDataSuccess.class), new StateConfig(0));
        Object initialState = stateMachineBuilder.initialState;
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map stateDefinitions = MapsKt.toMap(stateMachineBuilder.stateDefinitions);
        List transitionListeners = CollectionsKt.toList(stateMachineBuilder.onTransitionListeners);
        this.store = new CartMapper(new Graph(initialState, stateDefinitions, transitionListeners));
    }

    @Override
    public final CartMapper getStateMachine() {
        return this.store;
    }

    /**
     * Starts one order load. The user is read when the order arrives, so a sign-in in between is
     * seen; the subscriber joins the view model's disposables.
     */
    public final void loadOrderDetails() {
        Single request = this.repository.loadOrder(this.orderNumber);
        Single scheduled = createTransformer().apply(request);
        ConsumerSingleObserver observer = new ConsumerSingleObserver(new LoadResult(this, 0), new ErrorConsumer(new LoadResult(this, 1)));
        scheduled.subscribe(observer);
        CompositeDisposable disposables = getDisposables();
        disposables.add(observer);
    }

    /** Load outcome: kind 0 takes the order, kind 1 the error. */
    public static final class LoadResult extends Lambda<Unit> implements Function1<Object, Unit>, Rc.c_2 {
        public final OrderConfirmationViewModel viewModel;
        public final int kind;

        public LoadResult(OrderConfirmationViewModel viewModel, int kind) {
            super(1);
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public final void b(Object value) {
            invoke(value);
        }

        @Override
        public final Unit invoke(Object value) {
            if (this.kind == 0) {
                // The order query answers with a list; as on the order details screen, its first
                // entry is the order.
                List orders = (List) value;
                Intrinsics.checkNotNullParameter(orders, "it");
                AppOrderDetails orderDetails = (AppOrderDetails) CollectionsKt.first(orders);
                this.viewModel.dispatchEvent(new OrderConfirmationEvent.OnLoadingSuccess(orderDetails, this.viewModel.dataSource.getUser()));
            } else {
                ApiError error = (ApiError) value;
                Intrinsics.checkNotNullParameter(error, "it");
                this.viewModel.dispatchEvent(new OrderConfirmationEvent.OnLoadingFailed(error));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Event table of one state. Kind 0 (every state but LoadingData) starts loading on OnStart and
     * OnRefresh; kind 1 (LoadingData) takes the two load outcomes.
     */
    public static final class StateConfig extends Lambda<Unit> implements Function1<Object, Unit> {
        public final int kind;

        public StateConfig(int kind) {
            super(1);
            this.kind = kind;
        }

        @Override
        public final Unit invoke(Object obj) {
            StateBuilder state = (StateBuilder) obj;
            Intrinsics.checkNotNullParameter(state, "$this$state");
            if (this.kind == 0) {
                state.addStateHandler(new TypeFilter(OrderConfirmationEvent.OnStart.class), new Transition(0));
                state.addStateHandler(new TypeFilter(OrderConfirmationEvent.OnRefresh.class), new Transition(0));
            } else {
                state.addStateHandler(new TypeFilter(OrderConfirmationEvent.OnLoadingSuccess.class), new Transition(1));
                state.addStateHandler(new TypeFilter(OrderConfirmationEvent.OnLoadingFailed.class), new Transition(2));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 moves to LoadingData; kind 1 builds LoadingDataSuccess; kind 2 builds
     * LoadingDataFailed and emits ShowError.
     */
    public static final class Transition extends Lambda<Object> implements Function2<Object, Object, Object> {
        public final int kind;

        public Transition(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object from, Object event) {
            Intrinsics.checkNotNullParameter(from, "$this$on");
            Intrinsics.checkNotNullParameter(event, "it");
            switch (this.kind) {
                case 0:
                    return StateBuilder.transitionTo(from, OrderConfirmationState.LoadingData.INSTANCE, null);
                case 1: {
                    OrderConfirmationEvent.OnLoadingSuccess success = (OrderConfirmationEvent.OnLoadingSuccess) event;
                    AppOrderDetails orderDetails = success.orderDetails;
                    return StateBuilder.transitionTo(from, new OrderConfirmationState.LoadingDataSuccess(orderDetails, success.user, orderDetails.getTotalNumberOfGiftWrappingProducts()), null);
                }
                default: {
                    OrderConfirmationEvent.OnLoadingFailed failed = (OrderConfirmationEvent.OnLoadingFailed) event;
                    return StateBuilder.transitionTo(from, new OrderConfirmationState.LoadingDataFailed(failed.error), OrderConfirmationSideEffect.ShowError.INSTANCE);
                }
            }
        }
    }
}
