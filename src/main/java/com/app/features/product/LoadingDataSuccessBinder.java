/*
 * Configures State.LoadingDataSuccess with eight event pairings, the most of any state here. Each
 * event class is wrapped in g_2 and paired with its own reducer, and every reducer holds the same
 * builder. The events cover typing, refresh, load-more, loading results, product updates, search
 * clicks, recent searches and failures.
 */
package com.app.features.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import reducer.g_2;

public final class LoadingDataSuccessBinder extends Lambda implements Function1 {
    /**
     * A stateless shared instance, used by ProductsStoreBuilder for the LoadingDataSuccess entry.
     */
    public static final LoadingDataSuccessBinder instance = new LoadingDataSuccessBinder(1);

    @Override
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        stateBuilder.a(
                new g_2(Event.OnStartTyping.class),
                new LoadingDataSuccessOnStartTyping(stateBuilder));
        stateBuilder.a(
                new g_2(Event.OnRefresh.class),
                new RefreshProductsReducer(stateBuilder));
        stateBuilder.a(
                new g_2(Event.OnLoadMore.class),
                new LoadMoreReducer(stateBuilder));
        // OnLoadingSuccess and OnLoadingFailed are valid here only while a load is running: their
        // reducers throw IllegalStateException when neither isLoadingMore nor isRefreshing is set.
        stateBuilder.a(
                new g_2(Event.OnLoadingSuccess.class),
                new LoadingSuccessReducer(stateBuilder));
        stateBuilder.a(
                new g_2(Event.OnProductsUpdated.class),
                new ProductsUpdatedReducer(stateBuilder));
        stateBuilder.a(
                new g_2(Event.OnClickSearch.class),
                new ClickSearchReducer(stateBuilder));
        stateBuilder.a(
                new g_2(Event.OnShowRecentSearches.class),
                new ShowRecentSearchesReducer(stateBuilder));
        stateBuilder.a(
                new g_2(Event.OnLoadingFailed.class),
                new LoadingFailedReducer(stateBuilder));
        return Unit.INSTANCE;
    }

    public LoadingDataSuccessBinder(int arity) {
        super(arity);
    }
}
