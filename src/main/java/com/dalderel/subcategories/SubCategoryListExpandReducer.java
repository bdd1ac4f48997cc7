/*
 * Reducer for the loaded sub-category screen that answers an expansion event: it keeps the main
 * category and the list of the current success state and takes an immutable map built from the
 * event's flags. SubCategoryListLoadedStateConfig registers it for OnSubCategoryExpanded, which
 * onSubCategoryClicked dispatches for a subcategory with children.
 */
package com.dalderel.subcategories;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Handles a sub-category being expanded.
 */
public final class SubCategoryListExpandReducer extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object argument) {
        SubCategoryListState.LoadingDataSuccess state = (SubCategoryListState.LoadingDataSuccess) receiver;
        SubCategoryListEvent.OnSubCategoryExpanded event = (SubCategoryListEvent.OnSubCategoryExpanded) argument;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "<name for destructuring parameter 0>");
        // The main category and the list stay; only the expansion flags come from the event.
        SubCategoryListState.LoadingDataSuccess destinationState = new SubCategoryListState.LoadingDataSuccess(state.getMainCategory(), state.getCategories(), ExtensionsKt.toImmutableMap(event.getExpandedCategoriesMap()));
        return oc.e_2.b(state, destinationState, null);
    }

    /**
     * Built from its arity alone and holds no builder, since invoke uses none.
     */
    public SubCategoryListExpandReducer(int arity) {
        super(arity);
    }
}
