/*
 * Reducer for a successful fetch while loading: it builds a LoadingDataSuccess state from the
 * category list and the expansion map that the OnLoadingSuccess event carries.
 * CategoryListLoadingStateConfig registers it for that event, and CategoryListSuccessCallback
 * dispatches it with a copy of the presenter's map, so flags set before a refresh come back after
 * the reload.
 */
package com.dalderel.categoriesUI;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * When the list of categories is loaded.
 */
public final class CategoryListLoadedReducer extends Lambda implements Function2 {
    public final oc.e_2 stateBuilder;

    public CategoryListLoadedReducer(oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        CategoryListState.LoadingData state = (CategoryListState.LoadingData) receiver;
        CategoryListEvent.OnLoadingSuccess event = (CategoryListEvent.OnLoadingSuccess) argument;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // Unlike the expand reducer, no null checks are made on the list or the map here.
        LinkedHashMap expandedCategories = event.getExpandedCategoriesMap();
        List categories = event.getCategories();
        CategoryListState.LoadingDataSuccess destinationState = new CategoryListState.LoadingDataSuccess(categories, expandedCategories);
        this.stateBuilder.getClass();
        return oc.e_2.b(state, destinationState, null);
    }
}
