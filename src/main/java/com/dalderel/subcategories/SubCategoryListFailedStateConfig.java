/*
 * Configures the LoadingDataFailed state of the sub-category machine: on the given builder it
 * registers a single reducer, for OnRefresh, that goes back to LoadingData.
 * SubCategoryListPresenter's constructor registers the shared instance for LoadingDataFailed.
 */
package com.dalderel.subcategories;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * If Sub Category List failed to load from the Loading State, the user can refresh the screen.
 */
public final class SubCategoryListFailedStateConfig extends Lambda implements Function1 {
    /**
     * Holds no state, so one instance serves every presenter.
     */
    public static final SubCategoryListFailedStateConfig instance = new SubCategoryListFailedStateConfig(1);

    @Override
    public final Object invoke(Object receiver) {
        oc.e_2 stateBuilder = (oc.e_2) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        SubCategoryListFailedRefreshReducer subCategoryListFailedRefreshReducer = new SubCategoryListFailedRefreshReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(SubCategoryListEvent.OnRefresh.class), subCategoryListFailedRefreshReducer);
        return Unit.INSTANCE;
    }

    public SubCategoryListFailedStateConfig(int arity) {
        super(arity);
    }
}
