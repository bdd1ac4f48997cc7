/*
 * Describes the product page state machine. It passes State.UnInitialized.INSTANCE to the
 * builder's a. Then, through b, it pairs eight state classes, each wrapped in g_2, with the object
 * that configures that state. The configurators for LoadingDataSuccess, LoadingDataFailed,
 * RecentSearches and LoadingSuggestionFailed are the binders defined alongside, and each of them
 * pairs events with reducers for its state.
 */
package com.app.features.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.f_2;
import reducer.g_2;

public final class ProductsStoreBuilder extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every builder it is applied to.
     */
    public static final ProductsStoreBuilder instance = new ProductsStoreBuilder(1);

    @Override
    public final Object invoke(Object obj) {
        f_2 stateMachineBuilder = (f_2) obj;
        Intrinsics.checkNotNullParameter(stateMachineBuilder, "$this$create");

        // UnInitialized is passed before any state is configured, and its own configuration comes
        // first, through ProductStateConfigurator.
        stateMachineBuilder.a(State.UnInitialized.INSTANCE);
        stateMachineBuilder.b(
                new g_2(State.UnInitialized.class), ProductStateConfigurator.INSTANCE);
        stateMachineBuilder.b(
                new g_2(State.LoadingData.class), LoadingDataStateInit.INSTANCE);
        stateMachineBuilder.b(
                new g_2(State.LoadingSuggestions.class), LoadingSuggestionsStateInit.INSTANCE);
        stateMachineBuilder.b(
                new g_2(State.LoadingSuggestionsSuccess.class), LoadingSuggestionsSuccessStateInit.INSTANCE);
        // The binders are stateless singletons; each time one is invoked, it builds new reducers
        // bound to the builder it receives.
        stateMachineBuilder.b(
                new g_2(State.LoadingDataSuccess.class), LoadingDataSuccessBinder.instance);
        stateMachineBuilder.b(
                new g_2(State.LoadingDataFailed.class), LoadingDataFailedBinder.instance);
        stateMachineBuilder.b(
                new g_2(State.RecentSearches.class), RecentSearchesBinder.instance);
        stateMachineBuilder.b(
                new g_2(State.LoadingSuggestionFailed.class), SuggestionFailedBinder.instance);
        return Unit.INSTANCE;
    }

    public ProductsStoreBuilder(int arity) {
        super(arity);
    }
}
