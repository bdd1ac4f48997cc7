/*
 * Configures the LoadingDataSuccess state of the sub-category machine with two reducers on the
 * given builder: OnRefresh returns to LoadingData, and OnSubCategoryExpanded rebuilds the success
 * state with the event's expansion flags. The presenter's constructor registers the shared
 * instance for LoadingDataSuccess.
 */
package com.dalderel.subcategories;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * When the list of sub categories is loaded.
 */
public final class SubCategoryListLoadedStateConfig extends Lambda implements Function1 {
    public static final SubCategoryListLoadedStateConfig instance = new SubCategoryListLoadedStateConfig(1);

    @Override
    public final Object invoke(Object receiver) {
        oc.e_2 stateBuilder = (oc.e_2) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        SubCategoryListRefreshReducer subCategoryListRefreshReducer = new SubCategoryListRefreshReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(SubCategoryListEvent.OnRefresh.class), subCategoryListRefreshReducer);

        // This reducer is built from its arity alone; unlike the refresh reducer it needs no
        // builder.
        SubCategoryListExpandReducer subCategoryListExpandReducer = new SubCategoryListExpandReducer(2);
        stateBuilder.a(new oc.g_2(SubCategoryListEvent.OnSubCategoryExpanded.class), subCategoryListExpandReducer);
        return Unit.INSTANCE;
    }

    public SubCategoryListLoadedStateConfig(int arity) {
        super(arity);
    }
}
