/*
 * Configures UnInitialized, the sub-category machine's initial state: on the given builder it
 * registers a single reducer, for OnStart, that moves to LoadingData. SubCategoryListPresenter's
 * constructor sets UnInitialized as initial state and registers this shared instance next to the
 * loading, loaded and failed configs.
 */
package com.dalderel.subcategories;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State Configs
 *
 * Define the state machine's reducers for events that can change the Sub Category List Screen's state.
 */
public final class SubCategoryListUnInitializedStateConfig extends Lambda implements Function1 {
    public static final SubCategoryListUnInitializedStateConfig instance = new SubCategoryListUnInitializedStateConfig(1);

    @Override
    public final Object invoke(Object receiver) {
        oc.e_2 stateBuilder = (oc.e_2) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        SubCategoryListUnInitializedStartReducer subCategoryListUnInitializedStartReducer = new SubCategoryListUnInitializedStartReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(SubCategoryListEvent.OnStart.class), subCategoryListUnInitializedStartReducer);
        return Unit.INSTANCE;
    }

    public SubCategoryListUnInitializedStateConfig(int arity) {
        super(arity);
    }
}
