/*
 * Configures the LoadingData state of the category machine: on the given builder it registers the
 * reducer for OnLoadingSuccess, which builds the success state, and the one for OnLoadingFailed,
 * which builds the failed state. These are the result events of the fetch that loadCategories
 * subscribes after moving into LoadingData, and no other state config of this screen registers
 * them.
 */
package com.dalderel.categoriesUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * When the app is loading the category list.
 */
public final class CategoryListLoadingStateConfig extends Lambda implements Function1 {
    public static final CategoryListLoadingStateConfig instance = new CategoryListLoadingStateConfig(1);

    @Override
    public final Object invoke(Object receiver) {
        oc.e_2 stateBuilder = (oc.e_2) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        CategoryListLoadedReducer categoryListLoadedReducer = new CategoryListLoadedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CategoryListEvent.OnLoadingSuccess.class), categoryListLoadedReducer);

        CategoryListLoadFailedReducer categoryListLoadFailedReducer = new CategoryListLoadFailedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CategoryListEvent.OnLoadingFailed.class), categoryListLoadFailedReducer);
        return Unit.INSTANCE;
    }

    public CategoryListLoadingStateConfig(int arity) {
        super(arity);
    }
}
