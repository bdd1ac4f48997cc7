package com.dalderel.categoriesUI;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import app.ui.tutorial.ErrorConsumer;
import app.checkout2.CategoryFetcher;
import evvilix.w_2;
import kotlin.jvm.internal.Intrinsics;
import md.C_2;
import md.o;
import app.viewmodel.BaseViewModel;
import com.app.ui.models.AppCategory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Owns the category list state machine and the expandedCategories map that each successful load
 * passes on.
 */
public final class CategoryListPresenter extends BaseViewModel {

    public final w_2 stateStore;

    public final CategoryFetcher repository;

    public final LinkedHashMap expandedCategories;

    @Override
    public final w_2 getStateMachine() {
        return this.stateStore;
    }

    /**
     * Starts a fetch only when the state is neither LoadingData nor LoadingDataSuccess. Calling it
     * while a load runs or after success does nothing.
     */
    public final void loadCategories() {
        CategoryListState state = (CategoryListState) this.stateStore.v();
        boolean busy;
        // Check if the state value is already in the loading or loaded state.
        if (state instanceof CategoryListState.LoadingDataSuccess) {
            busy = true;
        } else {
            // LoadingData is matched by equality with its single instance. LoadingDataSuccess is
            // matched by type because each one is built with its own data.
            busy = state.equals(CategoryListState.LoadingData.INSTANCE);
        }
        if (busy) {
            return;
        }
        // set the state to LoadingData and proceed: OnStart on the first load, OnRefresh when the
        // error view's retry reloads after a failed one
        dispatchEvent(state instanceof CategoryListState.LoadingDataFailed ? CategoryListEvent.OnRefresh.INSTANCE : CategoryListEvent.OnStart.INSTANCE);
        // fetch the category list
        Single fetchProductsResponseFlowObservable = this.repository.fetchCategory("Mg==");
        // The fetch is subscribed only after that event, so its result events arrive in LoadingData,
        // the only state with reducers for OnLoadingSuccess and OnLoadingFailed.
        Single fetchProductsResponseObservable = this.createTransformer().q(fetchProductsResponseFlowObservable);
        // subscribe to the observable to get a response
        CategoryListSuccessCallback onSubscribe = new CategoryListSuccessCallback(this);
        // Failures reach CategoryListFailureCallback through ErrorConsumer. Successes go straight
        // to CategoryListSuccessCallback.
        ErrorConsumer onComplete = new ErrorConsumer(new CategoryListFailureCallback(this));
        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSubscribe, onComplete);
        fetchProductsResponseObservable.subscribe(observer);
        CompositeDisposable addCompositeDisposable = this.getDisposables();
        Intrinsics.checkNotNullParameter(addCompositeDisposable, "compositeDisposable");
        // The observer is added to getDisposables() so the subscription is held with the view
        // model's other disposables.
        addCompositeDisposable.add(observer);
    }

    /**
     * Called on every start of the screen; loadCategories itself skips the fetch while a load
     * runs or after one succeeded.
     */
    public final void onStart() {
        loadCategories();
    }

    /**
     * "Shop all" on the main list opens the product page of the root category.
     */
    public final void onShopAllClicked() {
        this.effects.setValue(new SideEffect.OpenProductPage("Mg==", ""));
    }

    /**
     * Flips the expansion flag of the category (absent counts as collapsed) and hands a copy of
     * the whole map to the state machine, so the success state never shares the live map.
     */
    public final void expandCategory(AppCategory category) {
        Intrinsics.checkNotNullParameter(category, "category");
        String id = category.getId();
        Boolean expanded = (Boolean) this.expandedCategories.get(id);
        this.expandedCategories.put(id, Boolean.valueOf(expanded == null || !expanded.booleanValue()));
        dispatchEvent(new CategoryListEvent.OnCategoryExpanded(new LinkedHashMap(this.expandedCategories)));
    }

    public CategoryListPresenter(app.analytics.AnalyticsTracker analyticsTracker,
                                 CategoryFetcher repository) {
        super(analyticsTracker);
        this.repository = repository;
        oc.f_2 stateMachineBuilder = new oc.f_2();
        // Starts in UnInitialized. Each state class gets a config that registers the events that
        // state reacts to.
        stateMachineBuilder.a(CategoryListState.UnInitialized.INSTANCE);
        stateMachineBuilder.b(new oc.g_2(CategoryListState.UnInitialized.class), CategoryListUnInitializedStateConfig.instance);
        stateMachineBuilder.b(new oc.g_2(CategoryListState.LoadingData.class), CategoryListLoadingStateConfig.instance);
        stateMachineBuilder.b(new oc.g_2(CategoryListState.LoadingDataSuccess.class), CategoryListLoadedStateConfig.instance);
        stateMachineBuilder.b(new oc.g_2(CategoryListState.LoadingDataFailed.class), CategoryListFailedStateConfig.instance);

        Object initialState = stateMachineBuilder.initialState;
        // Throws if the builder holds no initial state.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map stateDefinitions = C_2.Z(stateMachineBuilder.stateDefinitions);
        List transitionListeners = o.r1(stateMachineBuilder.onTransitionListeners);
        oc.c_2 graphObject = new oc.c_2(initialState, stateDefinitions, transitionListeners);
        this.stateStore = new w_2(graphObject);
        // Starts empty. Each OnLoadingSuccess event gets a copy of this map.
        this.expandedCategories = new LinkedHashMap();
    }
}
