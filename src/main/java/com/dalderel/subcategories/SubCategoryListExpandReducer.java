package com.dalderel.subcategories;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a sub-category being expanded.
 */
public final class SubCategoryListExpandReducer extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object argument) {
        // The receiver must be LoadingDataSuccess and the argument OnSubCategoryExpanded, or a
        // ClassCastException is thrown.
        SubCategoryListState.LoadingDataSuccess state = (SubCategoryListState.LoadingDataSuccess) receiver;
        SubCategoryListEvent.OnSubCategoryExpanded event = (SubCategoryListEvent.OnSubCategoryExpanded) argument;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "<name for destructuring parameter 0>");
        // always ends in a NullPointerException
        T8.b_2.i0(null);
        throw null;
    }

    /**
     * The caller picks the arity. SubCategoryListLoadedStateConfig passes 2, matching invoke's two
     * parameters.
     */
    public SubCategoryListExpandReducer(int arity) {
        super(arity);
    }
}
