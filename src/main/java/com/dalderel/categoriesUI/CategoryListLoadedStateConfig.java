/*
 * Configures the LoadingDataSuccess state of the category machine with two reducers on the given
 * builder: OnRefresh returns to LoadingData, and OnCategoryExpanded rebuilds the success state
 * with new expansion flags. Each reducer keeps this builder. The presenter's constructor registers
 * the shared instance for LoadingDataSuccess.
 */
package com.dalderel.categoriesUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * When the list of categories is loaded.
 */
public final class CategoryListLoadedStateConfig extends Lambda implements Function1 {
    /**
     * Holds no state, so one instance serves every presenter.
     */
    public static final CategoryListLoadedStateConfig instance = new CategoryListLoadedStateConfig(1);

    @Override
    public final Object invoke(Object receiver) {
        oc.e_2 stateBuilder = (oc.e_2) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        CategoryListRefreshReducer categoryListRefreshReducer = new CategoryListRefreshReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CategoryListEvent.OnRefresh.class), categoryListRefreshReducer);

        CategoryListExpandCategoryReducer categoryListExpandCategoryReducer = new CategoryListExpandCategoryReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CategoryListEvent.OnCategoryExpanded.class), categoryListExpandCategoryReducer);
        return Unit.INSTANCE;
    }

    public CategoryListLoadedStateConfig(int arity) {
        super(arity);
    }
}
