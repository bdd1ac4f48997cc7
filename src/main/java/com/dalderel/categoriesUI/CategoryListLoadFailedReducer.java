/*
 * Reducer for a failed fetch while loading: it builds a LoadingDataFailed state that holds the
 * error from the OnLoadingFailed event, which CategoryListFailureCallback dispatches.
 * CategoryListLoadingStateConfig registers it, so it runs from LoadingData; the failed state's
 * config handles only OnRefresh, so a retry must come through that event.
 */
package com.dalderel.categoriesUI;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * When category list loading is failed.
 */
public final class CategoryListLoadFailedReducer extends Lambda implements Function2 {
    public final oc.e_2 stateBuilder;

    public CategoryListLoadFailedReducer(oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        CategoryListState.LoadingData state = (CategoryListState.LoadingData) receiver;
        CategoryListEvent.OnLoadingFailed event = (CategoryListEvent.OnLoadingFailed) argument;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        CategoryListState.LoadingDataFailed destinationState = new CategoryListState.LoadingDataFailed(event.getError());
        this.stateBuilder.getClass();
        return oc.e_2.b(state, destinationState, null);
    }
}
