/*
 * Runs the FAQ screen's loading flow as a state machine. UnInitialized moves to LoadingData on
 * OnStart, LoadingData moves to LoadingDataSuccess or LoadingDataFailed on the load result, and
 * both of those return to LoadingData on OnRefresh. The constructor builds these transitions from
 * the per-state config singletons. The refresh methods dispatch the event that fits the current
 * state and then call loadCategories, whose callbacks dispatch the result event into the same
 * store.
 */
package com.app.features.faqs;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import app.analytics.AnalyticsTracker;

import evvilix.w_2;

import kotlin.jvm.internal.Intrinsics;

import md.C_2;
import md.o;

import reducer.c_2;
import reducer.f_2;
import reducer.g_2;

import app.checkout2.ProductBySlugLoader;

import app.ui.tutorial.ErrorConsumer;

import app.viewmodel.BaseViewModel;

public final class FAQsViewModel extends BaseViewModel {
    public final ProductBySlugLoader categoriesRepository;
    public final w_2 store;

    public FAQsViewModel(AnalyticsTracker analyticsTracker, ProductBySlugLoader productBySlugLoader) {
        super(analyticsTracker);
        this.categoriesRepository = productBySlugLoader;
        f_2 stateMachineBuilder = new f_2();
        stateMachineBuilder.a(FAQsState.UnInitialized.INSTANCE);
        FAQsUnInitializedConfig fAQsUnInitializedConfig = FAQsUnInitializedConfig.INSTANCE;
        // Each state class is paired with the config singleton listing its outgoing events; the
        // four pairings match the four state classes the refresh methods test.
        stateMachineBuilder.b(new g_2(FAQsState.UnInitialized.class), fAQsUnInitializedConfig);
        FAQsLoadingDataConfig fAQsLoadingDataConfig = FAQsLoadingDataConfig.INSTANCE;
        stateMachineBuilder.b(new g_2(FAQsState.LoadingData.class), fAQsLoadingDataConfig);
        FAQsLoadingDataSuccessConfig fAQsLoadingDataSuccessConfig = FAQsLoadingDataSuccessConfig.INSTANCE;
        stateMachineBuilder.b(new g_2(FAQsState.LoadingDataSuccess.class), fAQsLoadingDataSuccessConfig);
        FAQsLoadingDataFailedConfig fAQsLoadingDataFailedConfig = FAQsLoadingDataFailedConfig.INSTANCE;
        stateMachineBuilder.b(new g_2(FAQsState.LoadingDataFailed.class), fAQsLoadingDataFailedConfig);
        Object anObject = stateMachineBuilder.initialState;
        // A null initialState stops construction with IllegalArgumentException, so no view model
        // is built without a store.
        if (anObject != null) {
            this.store = new w_2(new c_2(anObject, C_2.Z(stateMachineBuilder.stateDefinitions), o.r1(stateMachineBuilder.onTransitionListeners)));
            return;
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    @Override
    public final w_2 getStateMachine() {
        return this.store;
    }

    public final void loadCategories() {
        Single source = this.categoriesRepository.loadBySlug(0, "");
        Single m = createTransformer().q(source);
        // Success goes through FAQsCategoriesCallback to OnLoadingSuccess, and errors go through
        // ErrorConsumer and FAQsLoadErrorHandler to OnLoadingFailed. Only the LoadingData config
        // pairs those events, so the state must already be LoadingData when they arrive.
        ConsumerSingleObserver disposable = new ConsumerSingleObserver(new FAQsCategoriesCallback(this), new ErrorConsumer(new FAQsLoadErrorHandler(this)));
        m.subscribe(disposable);
        CompositeDisposable compositeDisposable = getDisposables();
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        // Keeping the observer in the view model's CompositeDisposable lets it be disposed
        // together with the other subscriptions held there.
        compositeDisposable.add(disposable);
    }

    /**
     * Starts a load only from UnInitialized or LoadingDataFailed. For example, LoadingDataFailed
     * takes OnRefresh to LoadingData and then loads, while LoadingData and LoadingDataSuccess
     * return with nothing started.
     */
    public final void refreshIfNeeded() {
        FAQsState state = (FAQsState) this.store.v();
        if (state instanceof FAQsState.LoadingData) {
            return;
        }
        if (state instanceof FAQsState.LoadingDataSuccess) {
            return;
        }
        if (state instanceof FAQsState.LoadingDataFailed) {
            dispatchEvent(FAQsEvent.OnRefresh.INSTANCE);
        } else if (state instanceof FAQsState.UnInitialized) {
            dispatchEvent(FAQsEvent.OnStart.INSTANCE);
        }
        // The event is dispatched first so that the state is already LoadingData when the result
        // event comes back.
        loadCategories();
    }

    /**
     * The error view's button (FaqsStateLambda kind 0): leaves LoadingDataFailed by loading again,
     * as refreshIfNeeded does from that state.
     */
    public final void dismissError() {
        // From UnInitialized this also dispatches OnStart and loads; from LoadingData or
        // LoadingDataSuccess it does nothing.
        refreshIfNeeded();
    }

    /**
     * Unlike refreshIfNeeded, this also reloads from LoadingDataSuccess through OnRefresh; only
     * LoadingData returns early, so a load in flight is not started twice.
     */
    public final void forceRefresh() {
        FAQsState state = (FAQsState) this.store.v();
        if (state instanceof FAQsState.LoadingData) {
            return;
        }
        if (state instanceof FAQsState.LoadingDataSuccess) {
            dispatchEvent(FAQsEvent.OnRefresh.INSTANCE);
        } else if (state instanceof FAQsState.LoadingDataFailed) {
            dispatchEvent(FAQsEvent.OnRefresh.INSTANCE);
        } else if (state instanceof FAQsState.UnInitialized) {
            dispatchEvent(FAQsEvent.OnStart.INSTANCE);
        }
        loadCategories();
    }
}
