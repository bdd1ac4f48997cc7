/*
 * Configures the LoadingData state of the sub-category machine: on the given builder it registers
 * the reducer for OnLoadingSuccess, which builds the success state, and the one for
 * OnLoadingFailed, which builds the failed state. Both are result events of the fetch that
 * loadSubCategories subscribes only after moving into LoadingData, and no other state config of
 * this screen registers them.
 */
package com.dalderel.subcategories;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * When the app is loading the sub category list.
 */
public final class SubCategoryListLoadingStateConfig extends Lambda implements Function1 {
    public static final SubCategoryListLoadingStateConfig instance = new SubCategoryListLoadingStateConfig(1);

    @Override
    public final Object invoke(Object receiver) {
        oc.e_2 stateBuilder = (oc.e_2) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        SubCategoryListLoadedReducer subCategoryListLoadedReducer = new SubCategoryListLoadedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(SubCategoryListEvent.OnLoadingSuccess.class), subCategoryListLoadedReducer);

        SubCategoryListLoadFailedReducer subCategoryListLoadFailedReducer = new SubCategoryListLoadFailedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(SubCategoryListEvent.OnLoadingFailed.class), subCategoryListLoadFailedReducer);
        return Unit.INSTANCE;
    }

    public SubCategoryListLoadingStateConfig(int arity) {
        super(arity);
    }
}
