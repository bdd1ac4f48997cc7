/*
 * Configures State.LoadingDataFailed by pairing Event.OnRefresh with
 * LoadingDataFailedRefreshReducer and Event.OnShowRecentSearches with
 * LoadingDataFailedRecentSearchesReducer. Each reducer is built around the builder passed in, and
 * ProductsStoreBuilder hands this shared instance to the LoadingDataFailed entry.
 */
package com.app.features.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;
import reducer.g_2;

public final class LoadingDataFailedBinder extends Lambda implements Function1 {
    /**
     * Holds no state, so this one instance serves every builder it is applied to.
     */
    public static final LoadingDataFailedBinder instance = new LoadingDataFailedBinder(1);

    @Override
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        stateBuilder.a(
                new g_2(Event.OnRefresh.class),
                new LoadingDataFailedRefreshReducer(stateBuilder));
        stateBuilder.a(
                new g_2(Event.OnShowRecentSearches.class),
                new LoadingDataFailedRecentSearchesReducer(stateBuilder));
        return Unit.INSTANCE;
    }

    public LoadingDataFailedBinder(int arity) {
        super(arity);
    }
}
