/*
 * Drives the home screen through a state machine with four states (UnInitialized, LoadingData,
 * LoadingDataSuccess, LoadingDataFailed), and network results and cart updates reach it only as
 * dispatched events. The constructor registers one configuration object per state, builds the
 * machine, subscribes to three cart streams, dispatches OnStart and starts the first page request.
 * load$default fetches a page of home content and routes success to PageResultConsumer and failure
 * to LoadingFailedEffectSender. Both of these dispatch events back into the machine. retry
 * restarts loading only from the failed or the not-yet-started state.
 */
package com.app.features.home;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import com.app.core.models.PageInfo;

import java.util.List;
import java.util.Map;

import app.home.actions.DependencyProvider;
import actions.HomeUpdateObserver;
import app.analytics.AnalyticsEvents;
import app.cart3.CartManager;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.checkout2.CategoryByIdLoader;
import app.checkout2.ConfigHolder;
import app.checkout2.ConfigLoader;
import app.checkout2.FlashSaleLoader;
import app.checkout2.ProductListLoader;
import app.checkout2.ReviewHolder;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import graphql.ApiClient;
import graphql.ApiRequest;
import app.ui.tutorial.ErrorConsumer;
import intrinsics.Intrinsics;
import kotlin.LazyKt;
import livedata.OnceLiveData;
import app.error.ResponseErrorMapper;
import network.ApiContext;


import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Observable;
import app.graphql.GetHomeContentQuery;
import reducer.Graph;
import reducer.StateMachineBuilder;
import reducer.TypeFilter;
import repository.ShippingRepository;
import repository.UserRepository;
import kotlin.Lazy;
import statemachine.StateMachine;
import app.cart2.OtpExpiryStore;
import app.cart2.StockThresholdProvider;
import app.analytics.AnalyticsTracker;
import app.graphql.context.PresentValue;
import app.viewmodel.ProductActionsViewModel;

public final class HomeViewModel extends ProductActionsViewModel {
    public final CategoryByIdLoader repository;
    public final ConfigLoader preferences;
    public final UserRepository requestFactory;
    public final FlashSaleLoader flashSaleLoader;
    public final ShippingRepository carouselLoader;
    public final StockThresholdProvider stockThresholdProvider;
    public final OtpExpiryStore otpExpiryStore;
    /**
     * Created on the first call to getAppConfig from DependencyProvider.SECOND_PROVIDER and reused
     * after that.
     */
    public final Lazy appConfigLazy;
    /**
     * Holds the current HomeBaseState and is returned by the overridden getStateMachine.
     * PageResultConsumer and retry read its state to decide what to do.
     */
    public final StateMachine stateStore;
    /**
     * Starts at all zeros and is overwritten by PageResultConsumer with each page result, before
     * the state is checked.
     */
    public PageInfo pageInfo;

    public HomeViewModel(AnalyticsTracker appUiInterface, CategoryByIdLoader categoryByIdLoader, ConfigLoader configLoader, ProductListLoader productListLoader, ConfigHolder configHolder, ReviewHolder reviewHolder,
            UserRepository userRepository, FlashSaleLoader flashSaleLoader, ShippingRepository shippingRepository, StockThresholdProvider stockThresholdProvider,
            OtpExpiryStore otpExpiryStore, AnalyticsEvents analyticsEvents) {
        super(configHolder, reviewHolder, productListLoader, appUiInterface, analyticsEvents);
        this.repository = categoryByIdLoader;
        this.preferences = configLoader;
        this.requestFactory = userRepository;
        this.flashSaleLoader = flashSaleLoader;
        this.carouselLoader = shippingRepository;
        this.stockThresholdProvider = stockThresholdProvider;
        this.otpExpiryStore = otpExpiryStore;
        this.appConfigLazy = LazyKt.lazy(DependencyProvider.SECOND_PROVIDER);
        // Each state class is mapped, through a TypeFilter on its class, to a configuration object
        // that registers that state's event reducers.
        StateMachineBuilder stateMachineBuilder = new StateMachineBuilder();
        stateMachineBuilder.setInitialState(HomeBaseState.UnInitialized.INSTANCE);
        UnInitializedStateConfig unInitializedConfig = UnInitializedStateConfig.INSTANCE;
        stateMachineBuilder.defineState(new TypeFilter(HomeBaseState.UnInitialized.class), unInitializedConfig);
        LoadingDataStateConfig loadingDataConfig = LoadingDataStateConfig.INSTANCE;
        stateMachineBuilder.defineState(new TypeFilter(HomeBaseState.LoadingData.class), loadingDataConfig);
        LoadingSuccessStateConfig loadingSuccessConfig = LoadingSuccessStateConfig.INSTANCE;
        stateMachineBuilder.defineState(new TypeFilter(HomeBaseState.LoadingDataSuccess.class), loadingSuccessConfig);
        LoadingFailedStateConfig loadingFailedConfig = LoadingFailedStateConfig.INSTANCE;
        stateMachineBuilder.defineState(new TypeFilter(HomeBaseState.LoadingDataFailed.class), loadingFailedConfig);
        Object initialState = stateMachineBuilder.initialState;
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The builder's definitions and listeners are copied into a new Map and List, so the Graph
        // does not share the builder's collections.
        Map map = MapsKt.toMap(stateMachineBuilder.stateDefinitions);
        List list = CollectionsKt.toList(stateMachineBuilder.onTransitionListeners);
        Graph graph = new Graph(initialState, map, list);
        this.stateStore = new StateMachine(graph);
        this.pageInfo = new PageInfo(0, 0, 0, 0);
        // Each cart stream observer gets this view model and its own index: 0, 1 or 2. The
        // returned subscriptions go into the inherited CompositeDisposable, so disposing it ends
        // them together.
        Disposable observe = CartManager.observeCartItems(new HomeUpdateObserver(this, 0), appUiInterface);
        CompositeDisposable compositeDisposable = getDisposables();
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        compositeDisposable.add(observe);
        Disposable observe2 = CartManager.observeStockInfo(new HomeUpdateObserver(this, 1), appUiInterface);
        CompositeDisposable compositeDisposable2 = getDisposables();
        Intrinsics.checkNotNullParameter(compositeDisposable2, "compositeDisposable");
        compositeDisposable2.add(observe2);
        Disposable observe3 = CartManager.observeSkuStatuses(new HomeUpdateObserver(this, 2), appUiInterface);
        CompositeDisposable compositeDisposable3 = getDisposables();
        Intrinsics.checkNotNullParameter(compositeDisposable3, "compositeDisposable");
        compositeDisposable3.add(observe3);
        // OnStart must come before load. It moves the machine from UnInitialized to LoadingData,
        // which is the state PageResultConsumer checks to treat the result as a first page rather
        // than a page to append.
        dispatchEvent(HomeBaseEvent.OnStart.INSTANCE);
        // Mask 3 has bit 0 set, so page number 1 is requested.
        load$default(this, 0, 3);
    }

    // Bit 0 of the mask selects the default page number 1.
    public static void load$default(HomeViewModel homeViewModel, int i, int i10) {
        // Every call in this class passes mask 3 with i set to 0, so page is 1 in each case.
        int page = (i10 & 1) != 0 ? 1 : i;
        UserRepository userRepository = homeViewModel.requestFactory;
        ApiContext apiContext = (ApiContext) userRepository.api.configRepository;
        ApiClient apiClient = apiContext.clientProvider.getClient();
        Integer pageValue = page;
        PresentValue pageArgument = new B3.y_2(pageValue);
        // The page size is fixed at 3 items per request. Page and size are each wrapped as a
        // PresentValue query argument.
        Integer pageSize = 3;
        PresentValue sizeArgument = new B3.y_2(pageSize);
        GetHomeContentQuery query = new GetHomeContentQuery(pageArgument, sizeArgument);
        ApiRequest createApiRequest = new ApiRequest(apiClient, query);
        createApiRequest.addHeader("NO_AUTHORIZATION_HEADER", "TRUE");
        // The request becomes a Single. Its errors are mapped by ResponseErrorMapper, and a
        // successful response is turned into the home page result by the repository's toHomePage.
        Single source = gqlrx.RxCalls.toSingle(createApiRequest).mapErrors(ResponseErrorMapper.INSTANCE).flatMap(userRepository::toHomePage);
        // The transformer from createTransformer is applied to the whole chain before subscribing.
        Single categories = homeViewModel.createTransformer().transform(source);
        PageResultConsumer pageResultConsumer = new PageResultConsumer(homeViewModel);
        LoadingFailedEffectSender loadingFailedEffectSender = new LoadingFailedEffectSender(homeViewModel);
        ErrorConsumer errorConsumer = new ErrorConsumer(loadingFailedEffectSender);
        // Success goes to PageResultConsumer, which sets pageInfo and dispatches OnLoadingSuccess.
        // Failure is handed to an ErrorConsumer wrapping LoadingFailedEffectSender, which
        // dispatches OnLoadingFailed.
        ConsumerSingleObserver subscriberOnError = new ConsumerSingleObserver(pageResultConsumer, errorConsumer);
        categories.subscribe(subscriberOnError);
        // The observer is itself the subscription, so adding it to the composite lets a pending
        // request be disposed with the other subscriptions.
        CompositeDisposable compositeDisposable = homeViewModel.getDisposables();
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        compositeDisposable.add(subscriberOnError);
    }

    @Override
    public final StateMachine getStateMachine() {
        return this.stateStore;
    }

    public final OnceLiveData getAppConfig() {
        return (OnceLiveData) this.appConfigLazy.getValue();
    }

    /**
     * Only the two states that are neither showing nor fetching content restart loading. In
     * LoadingData or LoadingDataSuccess a call does nothing.
     */
    public final void retry() {
        HomeBaseState homeBaseState = (HomeBaseState) this.stateStore.getState();
        if (homeBaseState instanceof HomeBaseState.LoadingDataFailed) {
            // OnRefresh moves LoadingDataFailed to LoadingData through RefreshFromFailedReducer
            // before the request starts, so the result is treated as a first page.
            dispatchEvent(HomeBaseEvent.OnRefresh.INSTANCE);
            load$default(this, 0, 3);
        } else if (homeBaseState instanceof HomeBaseState.UnInitialized) {
            // From UnInitialized this takes the same path as the constructor: OnStart, then page
            // 1.
            dispatchEvent(HomeBaseEvent.OnStart.INSTANCE);
            load$default(this, 0, 3);
        }
    }
}
