/*
 * Configures LoadingDataSuccess, the state in which content is shown, by registering one reducer
 * per event class on the StateBuilder it is given. OnRefresh leaves the state for LoadingData.
 * Every other registered event keeps the machine in LoadingDataSuccess and only rebuilds its
 * fields.
 */
package com.app.features.home;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import reducer.StateBuilder;
import reducer.TypeFilter;
import runtime.Unit;

public final class LoadingSuccessStateConfig extends Lambda implements Function1 {
    public static final LoadingSuccessStateConfig INSTANCE = new LoadingSuccessStateConfig(1);

    @Override
    public final Object invoke(Object o1) {
        StateBuilder stateBuilder = (StateBuilder) o1;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        RefreshFromSuccessReducer refreshReducer = new RefreshFromSuccessReducer(stateBuilder);
        stateBuilder.on(new TypeFilter(HomeBaseEvent.OnRefresh.class), refreshReducer);
        // OnLoadMore turns the loading-more flag on and OnLoadingFailed turns it off.
        // OnLoadingSuccess installs the merged content built by PageResultConsumer.
        LoadMoreReducer loadMoreReducer = new LoadMoreReducer(stateBuilder);
        stateBuilder.on(new TypeFilter(HomeBaseEvent.OnLoadMore.class), loadMoreReducer);
        LoadingSuccessPageReducer pageReducer = new LoadingSuccessPageReducer(stateBuilder);
        stateBuilder.on(new TypeFilter(HomeBaseEvent.OnLoadingSuccess.class), pageReducer);
        LoadingFailedFromSuccessReducer failedReducer = new LoadingFailedFromSuccessReducer(stateBuilder);
        stateBuilder.on(new TypeFilter(HomeBaseEvent.OnLoadingFailed.class), failedReducer);
        // The two update events change content in place: products replace the whole content, while
        // flash sale data replaces only its offers.
        ProductsUpdatedReducer productsReducer = new ProductsUpdatedReducer(stateBuilder);
        stateBuilder.on(new TypeFilter(HomeBaseEvent.OnProductsUpdated.class), productsReducer);
        FlashSaleUpdatedReducer flashSaleReducer = new FlashSaleUpdatedReducer(stateBuilder);
        stateBuilder.on(new TypeFilter(HomeBaseEvent.OnFlashSaleDataUpdated.class), flashSaleReducer);
        return Unit.INSTANCE;
    }

    public LoadingSuccessStateConfig(int arity) {
        super(arity);
    }
}
