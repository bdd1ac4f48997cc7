/*
 * Builds the product list screen's state graph in one pass over the builder it is given: the
 * UnInitialized singleton first, then eight pairs that wrap a State subclass in oc.g_2 and hand it
 * with that state's singleton block.
 */
package com.app.features.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The product list screen's state graph: it starts UnInitialized, and each state registers the
 * events it reacts to through its own block (the configurators and binders beside this class).
 */
public final class StateMachineDefinition extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every graph built.
     */
    public static final StateMachineDefinition INSTANCE = new StateMachineDefinition();

    public StateMachineDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        oc.f_2 builder = (oc.f_2) obj;
        // The builder must be non-null; the cast above already rejects any other type.
        Intrinsics.checkNotNullParameter(builder, "$this$stateMachine");
        builder.a(State.UnInitialized.INSTANCE);
        // A State subclass left out here gets no block; a new state needs its own line.
        builder.b(new oc.g_2(State.UnInitialized.class), ProductStateConfigurator.INSTANCE);
        builder.b(new oc.g_2(State.LoadingData.class), LoadingDataStateInit.INSTANCE);
        builder.b(new oc.g_2(State.LoadingDataFailed.class), LoadingDataFailedBinder.instance);
        builder.b(new oc.g_2(State.LoadingDataSuccess.class), LoadingDataSuccessBinder.instance);
        builder.b(new oc.g_2(State.RecentSearches.class), RecentSearchesBinder.instance);
        builder.b(new oc.g_2(State.LoadingSuggestions.class), LoadingSuggestionsStateInit.INSTANCE);
        builder.b(new oc.g_2(State.LoadingSuggestionsSuccess.class), LoadingSuggestionsSuccessStateInit.INSTANCE);
        builder.b(new oc.g_2(State.LoadingSuggestionFailed.class), SuggestionFailedBinder.instance);
        return Unit.INSTANCE;
    }
}
