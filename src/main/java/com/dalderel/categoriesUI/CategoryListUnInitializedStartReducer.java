/*
 * Reducer for the first start: from the UnInitialized state that the presenter sets as initial, an
 * OnStart event moves the machine to the shared LoadingData instance.
 * CategoryListUnInitializedStateConfig registers it; loadCategories dispatches OnStart for any
 * state that is neither loading, loaded nor failed, and subscribes to the fetch afterwards.
 */
package com.dalderel.categoriesUI;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * When the Category List starts, it moves from the uninitialized state to the loading state.
 */
public final class CategoryListUnInitializedStartReducer extends Lambda implements Function2 {
    public final oc.e_2 stateBuilder;

    @Override
    public final Object invoke(Object receiver, Object it) {
        CategoryListState.UnInitialized state = (CategoryListState.UnInitialized) receiver;
        CategoryListEvent.OnStart event = (CategoryListEvent.OnStart) it;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        CategoryListState.LoadingData destinationState = CategoryListState.LoadingData.INSTANCE;
        this.stateBuilder.getClass();
        return oc.e_2.b(state, destinationState, null);
    }

    public CategoryListUnInitializedStartReducer(oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
