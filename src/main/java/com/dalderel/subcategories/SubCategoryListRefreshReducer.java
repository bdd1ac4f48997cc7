/*
 * Reducer for OnRefresh in the sub-category success state: it drops the loaded main category, list
 * and flags and moves to the shared LoadingData instance. SubCategoryListLoadedStateConfig
 * registers it; loadSubCategories returns early in LoadingDataSuccess and sends no event there.
 */
package com.dalderel.subcategories;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * From the loaded state, the user can refresh the screen.
 */
public final class SubCategoryListRefreshReducer extends Lambda implements Function2 {
    public final oc.e_2 stateBuilder;

    public SubCategoryListRefreshReducer(oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object it) {
        SubCategoryListState.LoadingDataSuccess state = (SubCategoryListState.LoadingDataSuccess) receiver;
        SubCategoryListEvent.OnRefresh event = (SubCategoryListEvent.OnRefresh) it;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        // The presenter's expandedSubCategories map is untouched, so the next success state gets
        // the old flags back.
        SubCategoryListState.LoadingData destinationState = SubCategoryListState.LoadingData.INSTANCE;
        this.stateBuilder.getClass();
        return oc.e_2.b(state, destinationState, null);
    }
}
