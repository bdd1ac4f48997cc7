package com.dalderel.subcategories;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import com.app.ui.models.AppCategory;

import app.ui.tutorial.ErrorConsumer;
import app.checkout2.CategoryFetcher;
import evvilix.w_2;
import kotlin.jvm.internal.Intrinsics;
import md.C_2;
import md.o;
import app.viewmodel.BaseViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Works like CategoryListPresenter but is scoped to one parent category. That category's id drives
 * every fetch.
 */
public final class SubCategoryListPresenter extends BaseViewModel {

    public final AppCategory category;
    public final w_2 stateStore;
    public final CategoryFetcher repository;

    public final LinkedHashMap expandedSubCategories;

    @Override
    public final w_2 getStateMachine() {
        return this.stateStore;
    }

    /**
     * Starts a fetch only when the state is neither LoadingData nor LoadingDataSuccess. Repeated
     * calls while loading or after success do nothing.
     */
    public final void loadSubCategories() {
        SubCategoryListState state = (SubCategoryListState) this.stateStore.v();
        boolean busy;
        // Check if the state value is already in the loading or loaded state.
        if (state instanceof SubCategoryListState.LoadingDataSuccess) {
            busy = true;
        } else {
            // LoadingData is matched by equality with its single instance. LoadingDataSuccess is
            // matched by type.
            busy = state.equals(SubCategoryListState.LoadingData.INSTANCE);
        }
        if (busy) {
            return;
        }
        // set the state to LoadingData and proceed: OnStart on the first load, OnRefresh when the
        // error view's retry reloads after a failed one
        dispatchEvent(state instanceof SubCategoryListState.LoadingDataFailed ? SubCategoryListEvent.OnRefresh.INSTANCE : SubCategoryListEvent.OnStart.INSTANCE);
        // fetch the category list
        String parentCategoryId = this.category.getId();
        // Fetches the children of this presenter's category, using its id.
        Single fetchSubCategoriesResponseFlowObservable = this.repository.fetchCategory(parentCategoryId);
        // The fetch is subscribed only after that event, so its result events arrive in LoadingData,
        // the only state with reducers for them.
        Single fetchSubCategoriesResponseObservable = this.createTransformer().q(fetchSubCategoriesResponseFlowObservable);
        // subscribe to the observable to get a response
        SubCategoryListSuccessCallback onSubscribe = new SubCategoryListSuccessCallback(this);
        // Failures reach SubCategoryListFailureCallback through ErrorConsumer. Successes go
        // straight to SubCategoryListSuccessCallback.
        ErrorConsumer onComplete = new ErrorConsumer(new SubCategoryListFailureCallback(this));
        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSubscribe, onComplete);
        fetchSubCategoriesResponseObservable.subscribe(observer);
        CompositeDisposable addCompositeDisposable = this.getDisposables();
        Intrinsics.checkNotNullParameter(addCompositeDisposable, "compositeDisposable");
        // The observer is added to getDisposables() so the subscription is held with the view
        // model's other disposables.
        addCompositeDisposable.add(observer);
    }

    /**
     * Called on every start of the screen; loadSubCategories skips the fetch while a load runs or
     * after one succeeded.
     */
    public final void onStart() {
        loadSubCategories();
    }

    /**
     * "Shop all" opens the product page of this presenter's main category.
     */
    public final void onShopAllClicked() {
        this.effects.setValue(new SideEffect.OpenProductPage(this.category.getId(), this.category.getName()));
    }

    /**
     * A subcategory with children folds open or shut in place; a leaf opens its product page.
     */
    public final void onSubCategoryClicked(AppCategory subCategory) {
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        if (subCategory.getChildrenCount() > 0) {
            String id = subCategory.getId();
            Boolean expanded = (Boolean) this.expandedSubCategories.get(id);
            this.expandedSubCategories.put(id, Boolean.valueOf(expanded == null || !expanded.booleanValue()));
            dispatchEvent(new SubCategoryListEvent.OnSubCategoryExpanded(new LinkedHashMap(this.expandedSubCategories)));
        } else {
            this.effects.setValue(new SideEffect.OpenProductPage(subCategory.getId(), subCategory.getName()));
        }
    }

    public SubCategoryListPresenter(AppCategory category,
                                    app.analytics.AnalyticsTracker analyticsTracker, CategoryFetcher repository) {
        super(analyticsTracker);
        // Checked at construction because loadSubCategories calls getId() on it for every fetch.
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.repository = repository;
        oc.f_2 stateMachineBuilder = new oc.f_2();
        // Starts in UnInitialized. Each state class gets a config that registers the events it
        // reacts to.
        stateMachineBuilder.a(SubCategoryListState.UnInitialized.INSTANCE);
        stateMachineBuilder.b(new oc.g_2(SubCategoryListState.UnInitialized.class), SubCategoryListUnInitializedStateConfig.instance);
        stateMachineBuilder.b(new oc.g_2(SubCategoryListState.LoadingData.class), SubCategoryListLoadingStateConfig.instance);
        stateMachineBuilder.b(new oc.g_2(SubCategoryListState.LoadingDataSuccess.class), SubCategoryListLoadedStateConfig.instance);
        stateMachineBuilder.b(new oc.g_2(SubCategoryListState.LoadingDataFailed.class), SubCategoryListFailedStateConfig.instance);

        Object initialState = stateMachineBuilder.initialState;
        // Throws if the builder holds no initial state.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map stateDefinitions = C_2.Z(stateMachineBuilder.stateDefinitions);
        List transitionListeners = o.r1(stateMachineBuilder.onTransitionListeners);
        oc.c_2 graphObject = new oc.c_2(initialState, stateDefinitions, transitionListeners);
        this.stateStore = new w_2(graphObject);
        // Starts empty. This one map goes into every OnLoadingSuccess event.
        this.expandedSubCategories = new LinkedHashMap();
    }
}
