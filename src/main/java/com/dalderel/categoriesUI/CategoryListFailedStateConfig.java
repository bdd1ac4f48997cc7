/*
 * Configures the LoadingDataFailed state of the category machine: invoked with that state's
 * builder, it registers a single reducer, for OnRefresh, which goes back to LoadingData. The
 * presenter's constructor hands the shared instance to the machine builder for LoadingDataFailed.
 */
package com.dalderel.categoriesUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * If Category List failed to load from the Loading State, the user can refresh the screen.
 */
public final class CategoryListFailedStateConfig extends Lambda implements Function1 {
    /**
     * Holds no state, so one instance serves every presenter.
     */
    public static final CategoryListFailedStateConfig instance = new CategoryListFailedStateConfig(1);

    @Override
    public final Object invoke(Object receiver) {
        oc.e_2 stateBuilder = (oc.e_2) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        CategoryListFailedRefreshReducer categoryListFailedRefreshReducer = new CategoryListFailedRefreshReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CategoryListEvent.OnRefresh.class), categoryListFailedRefreshReducer);
        return Unit.INSTANCE;
    }

    public CategoryListFailedStateConfig(int arity) {
        super(arity);
    }
}
