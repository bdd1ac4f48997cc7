/*
 * Loads a paged list of the customer's orders and tracks it with a four-state machine:
 * UnInitialized, LoadingData, LoadingDataSuccess and LoadingDataFailed. refresh dispatches OnStart
 * or OnRefresh and then asks loadOrders for page 1. loadOrders sends a customer-orders query
 * filtered by the page mode, or produces an empty result when no user is logged in. A reply goes
 * to OrdersPageLoadCallback, which stores pageInfo and dispatches OnLoadingSuccess, while a
 * failure goes to OrdersLoadErrorHandler, which dispatches OnLoadingFailed. The config classes
 * decide how each event changes the state.
 */
package com.app.features.orders;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import app.analytics.AnalyticsTracker;

import apiclient.ApiClient;

import apiclient.ApiRequest;

import app.cart2.PipelineStage;

import app.cart2.UserSessionManager;

import app.checkout2.CheckoutRepositoryHolder;

import app.checkout2.OrderSummaryMapper;

import app.graphql.FetchCustomerOrdersQuery;

import app.graphql.context.AbsentValue;

import app.graphql.context.PresentValue;

import app.graphql.context.Optional;

import app.error.ResponseErrorMapper;
import gqlrx.RxCalls;

import app.ui.tutorial.ErrorConsumer;

import app.viewmodel.BaseViewModel;

import com.app.core.enums.OrdersPageMode;

import com.app.core.models.CommonMappersKt;

import com.app.core.models.PageInfo;

import app.core.exceptions.IllegalStateError;

import evvilix.CartMapper;

import app.orders2.CustomerOrdersMapper;

import app.orders2.DeliveryDates;

import app.orders2.OrderStatus;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;



import products.OrderDisplayStatus;

import reducer.Graph;

import reducer.StateMachineBuilder;

import reducer.TypeFilter;

import io.reactivex.rxjava3.schedulers.Schedulers;

import B3.y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class OrdersViewModel extends BaseViewModel {
    /**
     * loadOrders reads its ordinal to choose the status filter.
     */
    public final OrdersPageMode mode;
    public final CheckoutRepositoryHolder ordersRepository;
    /**
     * Page info of the last loaded page. It starts as all zeros and is replaced by
     * OrdersPageLoadCallback on each successful load.
     */
    public PageInfo pageInfo;
    public final CartMapper store;

    public OrdersViewModel(AnalyticsTracker analyticsTracker, OrdersPageMode ordersPageMode, CheckoutRepositoryHolder checkoutRepositoryHolder) {
        super(analyticsTracker);
        Intrinsics.checkNotNullParameter(ordersPageMode, "mode");
        this.mode = ordersPageMode;
        this.ordersRepository = checkoutRepositoryHolder;
        // Each state type gets one config, which registers the event reducers allowed in that
        // state.
        StateMachineBuilder stateMachineBuilder = new StateMachineBuilder();
        stateMachineBuilder.setInitialState(OrdersState.UnInitialized.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(OrdersState.UnInitialized.class), OrdersUnInitializedConfig.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(OrdersState.LoadingData.class), OrdersLoadingConfig.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(OrdersState.LoadingDataSuccess.class), OrdersSuccessConfig.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(OrdersState.LoadingDataFailed.class), OrdersFailedConfig.INSTANCE);
        Object initialState = stateMachineBuilder.initialState;
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map stateDefinitions = MapsKt.toMap(stateMachineBuilder.stateDefinitions);
        List transitionListeners = CollectionsKt.toList(stateMachineBuilder.onTransitionListeners);
        Graph graph = new Graph(initialState, stateDefinitions, transitionListeners);
        this.store = new CartMapper(graph);
        // pageInfo stays all zeros until the first successful load replaces it.
        this.pageInfo = new PageInfo(0, 0, 0, 0);
    }

    @Override
    public final CartMapper getStateMachine() {
        return this.store;
    }

    /**
     * Loads the given page; refresh() always asks for page 1. The subscriber joins the view model's
     * disposables, and results reach OrdersPageLoadCallback or OrdersLoadErrorHandler.
     */
    public final void loadOrders(int page) {
        CheckoutRepositoryHolder repository = this.ordersRepository;
        OrdersPageMode pageMode = this.mode;
        Single orders;
        // With no user logged in, no request is sent. A Single of an empty list and zero page info
        // takes the same success path, leaving a loaded but empty list.
        if (repository.paymentApi.isLoggedIn()) {
            // Mode ordinal 0 asks for delivered and cancelled orders, 1 for orders being processed
            // or shipped, and 2 for no status filter; any other ordinal throws IllegalStateError.
            int ordinal = pageMode.ordinal();
            ArrayList statusValues = null;
            List oStatuses;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new IllegalStateError(13);
                    }
                    oStatuses = null;
                } else {
                    oStatuses = CollectionsKt.listOf(new OrderDisplayStatus[]{OrderDisplayStatus.BEING_PROCESSED, OrderDisplayStatus.SHIPPED});
                }
            } else {
                oStatuses = CollectionsKt.listOf(new OrderDisplayStatus[]{OrderDisplayStatus.DELIVERED, OrderDisplayStatus.CANCELLED});
            }
            Collection statusCollection = oStatuses;
            UserSessionManager sessionManager = repository.userSessionManager;
            ArrayList orderStatuses;
            // A display status can map to several order statuses, and all of them are collected in
            // order. For ordinal 1, the list holds the statuses for BEING_PROCESSED followed by
            // those for SHIPPED.
            if (statusCollection != null) {
                orderStatuses = new ArrayList<>();
                for (OrderDisplayStatus status : (Iterable<OrderDisplayStatus>) statusCollection) {
                    CollectionsKt.addAll(orderStatuses, (Iterable) CommonMappersKt.getOrderStatusFor(status));
                }
            } else {
                orderStatuses = null;
            }
            DeliveryDates service = sessionManager.userDao;
            ApiClient client = service.client.getClient();
            // Convert the mapped statuses into their raw query values
            if (orderStatuses != null) {
                // orderStatuses is a collection, so the capacity comes from its size and the 10 is
                // not used.
                statusValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orderStatuses, 10));
                Iterator iterator = orderStatuses.iterator();
                while (iterator.hasNext()) {
                    statusValues.add(((OrderStatus) iterator.next()).rawValue);
                }
            }
            // A null list, which comes from ordinal 2, becomes AbsentValue rather than an empty
            // list of statuses.
            Optional statusFilter = statusValues == null ? AbsentValue.INSTANCE : new B3.y_2(statusValues);
            y_2 pageValue = new y_2(Integer.valueOf(page));
            // The page size is fixed at 5, so refresh always asks for page 1 of five orders.
            y_2 perPageValue = new y_2(Integer.valueOf(5));
            FetchCustomerOrdersQuery query = new FetchCustomerOrdersQuery(statusFilter, pageValue, perPageValue);
            ApiRequest request = new ApiRequest(client, query);
            request.fetchMode = 2;
            // Response errors are mapped first, and subscribeOn moves the request to the IO
            // scheduler. The three maps then turn the reply into the pair of order list and page
            // info that OrdersPageLoadCallback reads.
            orders = RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE).subscribeOn(Schedulers.io()).map(new CustomerOrdersMapper(service)).map(PipelineStage.RESULT_MAPPER).map(OrderSummaryMapper.INSTANCE);
        } else {
            orders = Single.just(new Pair(EmptyList.INSTANCE, new PageInfo(0, 0, 0, 0)));
        }
        // Both branches pass through the same transformer and observer, so the logged-out empty
        // result also dispatches OnLoadingSuccess.
        Single scheduledOrders = createTransformer().apply(orders);
        OrdersPageLoadCallback ordersPageLoadCallback = new OrdersPageLoadCallback(this);
        OrdersLoadErrorHandler ordersLoadErrorHandler = new OrdersLoadErrorHandler(this);
        ErrorConsumer errorConsumer = new ErrorConsumer(ordersLoadErrorHandler);
        ConsumerSingleObserver consumerSubscriber = new ConsumerSingleObserver(ordersPageLoadCallback, errorConsumer);
        scheduledOrders.subscribe(consumerSubscriber);
        // The observer joins the view model's disposables so it can be disposed with them; each
        // call adds one more.
        CompositeDisposable disposables = getDisposables();
        Intrinsics.checkNotNullParameter(disposables, "compositeDisposable");
        disposables.add(consumerSubscriber);
    }

    /**
     * Returns early while in LoadingData, and also while a loaded list is fetching a next page, so
     * refresh does not start a load over one already running in those states.
     */
    public final void refresh() {
        OrdersState ordersState = (OrdersState) this.store.getState();
        if (ordersState.equals(OrdersState.LoadingData.INSTANCE)) {
            return;
        }
        // The event is dispatched before loadOrders, so the machine is in LoadingData when the
        // reply comes back, and its handlers replace the list instead of appending to it.
        if (ordersState instanceof OrdersState.UnInitialized) {
            dispatchEvent(OrdersEvent.OnStart.INSTANCE);
            loadOrders(1);
        } else if (ordersState instanceof OrdersState.LoadingDataSuccess) {
            if (((OrdersState.LoadingDataSuccess) ordersState).isLoadingMore) {
                return;
            }
            dispatchEvent(OrdersEvent.OnRefresh.INSTANCE);
            loadOrders(1);
        } else {
            // Only LoadingDataFailed reaches this branch, and its config has an OnRefresh handler
            // that moves it back to LoadingData.
            dispatchEvent(OrdersEvent.OnRefresh.INSTANCE);
            loadOrders(1);
        }
    }
}
