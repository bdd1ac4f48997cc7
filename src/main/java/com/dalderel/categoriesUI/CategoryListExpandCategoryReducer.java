/*
 * Reducer for the loaded category screen that answers an expansion event: it keeps the category
 * list of the current success state, takes the expansion map from the event, and builds a new
 * success state from the two. CategoryListLoadedStateConfig registers it for OnCategoryExpanded,
 * and CategoryListPresenter.expandCategory dispatches that event with a fresh copy of its map.
 */
package com.dalderel.categoriesUI;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Expands a category.
 */
public final class CategoryListExpandCategoryReducer extends Lambda implements Function2 {
    public final oc.e_2 stateBuilder;

    public CategoryListExpandCategoryReducer(oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // The casts assume a success state and an expansion event are passed in; any other type
        // throws ClassCastException before the null checks run.
        CategoryListState.LoadingDataSuccess state = (CategoryListState.LoadingDataSuccess) receiver;
        CategoryListEvent.OnCategoryExpanded event = (CategoryListEvent.OnCategoryExpanded) argument;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The category list is taken from the current state; the expansion map from the event.
        List categories = state.getCategories();
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(event.getExpandedCategoriesMap(), "expandedCategoriesMap");
        CategoryListState.LoadingDataSuccess destinationState = new CategoryListState.LoadingDataSuccess(categories, event.getExpandedCategoriesMap());
        this.stateBuilder.getClass();
        return oc.e_2.b(state, destinationState, null);
    }
}
