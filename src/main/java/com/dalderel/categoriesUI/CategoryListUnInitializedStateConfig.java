/*
 * Configures UnInitialized, the category machine's initial state: on the given builder it
 * registers a single reducer, for OnStart, that moves to LoadingData. The presenter's constructor
 * sets UnInitialized as initial state and passes this shared instance next to the loading, loaded
 * and failed configs, one for each state class it registers.
 */
package com.dalderel.categoriesUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State Configs
 *
 * Define the state machine's reducers for events that can change the Category List Screen's state.
 */
public final class CategoryListUnInitializedStateConfig extends Lambda implements Function1 {
    public static final CategoryListUnInitializedStateConfig instance = new CategoryListUnInitializedStateConfig(1);

    @Override
    public final Object invoke(Object receiver) {
        oc.e_2 stateBuilder = (oc.e_2) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        CategoryListUnInitializedStartReducer categoryListUnInitializedStartReducer = new CategoryListUnInitializedStartReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CategoryListEvent.OnStart.class), categoryListUnInitializedStartReducer);
        return Unit.INSTANCE;
    }

    public CategoryListUnInitializedStateConfig(int arity) {
        super(arity);
    }
}
