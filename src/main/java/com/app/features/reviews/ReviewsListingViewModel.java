/*
 * Drives the reviews listing for one sku. The constructor builds a state machine from four
 * per-state configurations, starts it with OnStart and requests page 1. loadPage sends a reviews
 * query for a page of six, maps the response through error and page mappers, and subscribes with
 * PageLoadObserver on success and LoadFailHandler on failure; both feed events back through
 * dispatchEvent. The state machine decides how each event changes the listing state, while
 * pageInfo is updated separately by the success observer.
 */
package com.app.features.reviews;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import app.graphql.context.PresentValue;

import app.graphql.GetAllReviewsQuery;

import app.checkout2.ApiHolder4;
import app.checkout2.ReviewPageMapper;

import app.error.ResponseErrorMapper;

import gqlrx.RxCalls;

import app.ui.tutorial.ErrorConsumer;

import app.viewmodel.BaseViewModel;

import com.app.core.models.PageInfo;

import graphqlclient.ApiClient;
import graphqlclient.ApiRequest;

import app.analytics.AnalyticsTracker;

import app.reviews.ReviewResponseMappers;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.disposables.CompositeDisposable;





import reducer.Graph;
import stategraph.GraphBuilder;
import stategraph.Matcher;

import statemachine.StateMachine;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import jvminternal.Intrinsics;

public final class ReviewsListingViewModel extends BaseViewModel {
    public final ApiHolder4 repository;
    public final String sku;
    /**
     * State machine built in the constructor and returned by getStateMachine.
     */
    public final StateMachine store;
    /**
     * Page info of the last successful load; it holds PageInfo(0, 0, 0, 0) until the first page
     * arrives.
     */
    public PageInfo pageInfo;

    public ReviewsListingViewModel(String sku, ApiHolder4 repository, AnalyticsTracker analytics) {
        super(analytics);
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.sku = sku;
        this.repository = repository;
        GraphBuilder stateMachineBuilder = new GraphBuilder();
        // Each state type is matched by its class and given its configuration; Uninitialized is
        // where the machine starts.
        stateMachineBuilder.initialState(ReviewsListingState.Uninitialized.INSTANCE);
        stateMachineBuilder.state(new Matcher(ReviewsListingState.Uninitialized.class), UninitializedStateConfig.instance);
        stateMachineBuilder.state(new Matcher(ReviewsListingState.LoadingData.class), LoadingStateConfig.instance);
        stateMachineBuilder.state(new Matcher(ReviewsListingState.DataLoadedSuccessfully.class), LoadedStateConfig.instance);
        stateMachineBuilder.state(new Matcher(ReviewsListingState.FailedToLoadData.class), FailedStateConfig.instance);
        Object initialState = stateMachineBuilder.initialState;
        // initialState was set just above, so this check does not fail here.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The builder's state definitions and listeners are taken as read-only copies for the
        // Graph.
        Map stateDefinitions = MapsKt.toMap(stateMachineBuilder.stateDefinitions);
        List onTransitionListeners = CollectionsKt.toList(stateMachineBuilder.onTransitionListeners);
        Graph graph = new Graph(initialState, stateDefinitions, onTransitionListeners);
        this.store = new StateMachine(graph);
        this.pageInfo = new PageInfo(0, 0, 0, 0);
        // OnStart first moves Uninitialized to LoadingData, so the result of loadPage(1) arrives
        // in a state that handles both success and failure.
        dispatchEvent(ReviewsListingEvent.OnStart.INSTANCE);
        loadPage(1);
    }

    @Override
    public final StateMachine getStateMachine() {
        return this.store;
    }

    public final void loadPage(int page) {
        String sku = this.sku;
        Intrinsics.checkNotNullParameter(sku, "sku");
        ApiClient apiClient = this.repository.api.matcher.clientProvider.getClient();
        B3.y_2 pageValue = new B3.y_2(page);
        // Reviews are requested six per page, with page numbering starting at 1 as the
        // constructor's call shows.
        Integer pageSize = 6;
        B3.y_2 pageSizeValue = new B3.y_2(pageSize);
        GetAllReviewsQuery query = new GetAllReviewsQuery(sku, pageValue, pageSizeValue);
        ApiRequest request = new ApiRequest(apiClient, query);
        request.addHeader("NO_AUTHORIZATION_HEADER", "TRUE");
        Single flowChainMap = RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE).map(ReviewResponseMappers.REVIEWS_PAGE).map(ReviewPageMapper.INSTANCE);
        // createTransformer wraps the mapped Single before it is subscribed.
        Single source = createTransformer().transform(flowChainMap);
        PageLoadObserver pageLoadObserver = new PageLoadObserver(this);
        LoadFailHandler loadFailHandler = new LoadFailHandler(this);
        // Failures pass through ErrorConsumer to LoadFailHandler, which dispatches OnFail.
        ErrorConsumer errorConsumer = new ErrorConsumer(loadFailHandler);
        ConsumerSingleObserver consumerSubscriber = new ConsumerSingleObserver(pageLoadObserver, errorConsumer);
        source.subscribe(consumerSubscriber);
        CompositeDisposable disposables = getDisposables();
        Intrinsics.checkNotNullParameter(disposables, "compositeDisposable");
        // The observer is added to the view model's composite disposable so this subscription is
        // tracked with the others held there.
        disposables.add(consumerSubscriber);
    }
}
