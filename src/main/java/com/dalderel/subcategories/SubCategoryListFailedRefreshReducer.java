/*
 * Reducer for a refresh from the failed sub-category state: it drops the stored error and returns
 * to the shared LoadingData instance, where the next fetch's success and failure events have
 * reducers. SubCategoryListFailedStateConfig registers it for OnRefresh, which loadSubCategories
 * dispatches when it runs again after a failure.
 */
package com.dalderel.subcategories;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * If Sub Category List failed to load from the Loading State, the user can refresh the screen.
 */
public final class SubCategoryListFailedRefreshReducer extends Lambda implements Function2 {
    public final oc.e_2 stateBuilder;

    public SubCategoryListFailedRefreshReducer(oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SubCategoryListState.LoadingDataFailed state = (SubCategoryListState.LoadingDataFailed) receiver;
        SubCategoryListEvent.OnRefresh event = (SubCategoryListEvent.OnRefresh) argument;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        SubCategoryListState.LoadingData destinationState = SubCategoryListState.LoadingData.INSTANCE;
        this.stateBuilder.getClass();
        return oc.e_2.b(state, destinationState, null);
    }
}
