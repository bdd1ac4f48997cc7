/*
 * Reducer for a successful sub-category fetch while loading: it builds a LoadingDataSuccess state
 * from the event's main category, its list and its expansion map, with the list and map turned
 * into immutable collections first. SubCategoryListLoadingStateConfig registers it for
 * OnLoadingSuccess, which SubCategoryListSuccessCallback dispatches with the presenter's category
 * and its expandedSubCategories field.
 */
package com.dalderel.subcategories;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import com.app.ui.models.AppCategory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * When the list of sub categories is loaded.
 */
public final class SubCategoryListLoadedReducer extends Lambda implements Function2 {
    public final oc.e_2 stateBuilder;

    public SubCategoryListLoadedReducer(oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SubCategoryListState.LoadingData state = (SubCategoryListState.LoadingData) receiver;
        SubCategoryListEvent.OnLoadingSuccess event = (SubCategoryListEvent.OnLoadingSuccess) argument;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The results are typed ImmutableList and ImmutableMap, the types the success state's
        // constructor takes here.
        ImmutableList categories = T8.b_2.h0((Iterable) event.getCategories());
        ImmutableMap expandedSubCategories = T8.b_2.i0(event.getExpandedCategoriesMap());
        AppCategory mainCategory = event.getMainCategory();
        SubCategoryListState.LoadingDataSuccess destinationState = new SubCategoryListState.LoadingDataSuccess(mainCategory, categories, expandedSubCategories);
        this.stateBuilder.getClass();
        return oc.e_2.b(state, destinationState, null);
    }
}
