/*
 * Applies loaded products to State.LoadingDataSuccess and stays in that state. While loading more,
 * it appends the new page to the existing products and takes the event's last page info. While
 * refreshing, it replaces products, categories, filters, total, page index and price range with
 * the event's values. With neither flag set, the event is rejected by throwing.
 */
package com.app.features.product;

import kotlinx.collections.immutable.ImmutableList;
import app.util2.AppUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;

public final class LoadingSuccessReducer extends Lambda implements Function2 {
    public final e_2 store;

    public LoadingSuccessReducer(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingDataSuccess loadingDataSuccess = (State.LoadingDataSuccess) obj;
        Event.OnLoadingSuccess onLoadingSuccess = (Event.OnLoadingSuccess) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingSuccess, "event");
        // The load-more check runs first, so a state with both flags set takes the append path.
        if (loadingDataSuccess.isLoadingMore()) {
            ImmutableList products =
                    AppUtils.toPersistentSet(CollectionsKt.plus(loadingDataSuccess.getProducts(), (Iterable) onLoadingSuccess.getNewProducts()));
            // Only the page info and the merged products are passed as new values; the other
            // positions get null, zero or false, under mask 4028.
            State.LoadingDataSuccess nextState =
                    State.LoadingDataSuccess.copy$default(
                            loadingDataSuccess,
                            onLoadingSuccess.getLastPageInfo(),
                            products,
                            null,
                            0,
                            null,
                            0,
                            false,
                            false,
                            null,
                            4028);
            this.store.getClass();
            return e_2.b(loadingDataSuccess, nextState, null);
        }

        // The refresh path below is reached only when isLoadingMore is false and isRefreshing is
        // true.
        if (!loadingDataSuccess.isRefreshing()) {
            throw new IllegalStateException("Loading success event is not supported when " +
                    "isLoadingMore is false and isRefreshing is false");
        }

        ImmutableList products =
                AppUtils.toPersistentSet(onLoadingSuccess.getNewProducts()); // Replace the products
        ImmutableList categories =
                AppUtils.toPersistentSet(onLoadingSuccess.getCategories()); // Replace the categories
        // This copy passes twelve arguments, the last being the event's price range, under mask
        // 2816 instead of the load-more path's 4028.
        State.LoadingDataSuccess nextState =
                State.LoadingDataSuccess.copy$default(
                        loadingDataSuccess,
                        onLoadingSuccess.getLastPageInfo(),
                        products,
                        onLoadingSuccess.getFilters(),
                        onLoadingSuccess.getTotalProducts(),
                        categories,
                        onLoadingSuccess.getPageIndex(),
                        false,
                        false,
                        null, // latestProducts: kept from the base (bit 8 of the mask)
                        2816,
                        onLoadingSuccess.getPriceRange());
        this.store.getClass();
        return e_2.b(loadingDataSuccess, nextState, null);
    }
}
