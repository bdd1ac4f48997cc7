/*
 * Replaces the product list of State.LoadingDataSuccess with the list carried by
 * Event.OnProductsUpdated. It stays in the same state and passes no side effect.
 */
package com.app.features.product;

import app.util2.AppUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;

public final class ProductsUpdatedReducer extends Lambda implements Function2 {
    public final e_2 store;

    public ProductsUpdatedReducer(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingDataSuccess loadingDataSuccess = (State.LoadingDataSuccess) obj;
        Event.OnProductsUpdated onProductsUpdated = (Event.OnProductsUpdated) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onProductsUpdated, "event");
        // Only the products argument is new, under mask 4093. Neither isLoadingMore nor
        // isRefreshing is checked, so this applies whether or not a load is running.
        State.LoadingDataSuccess nextState = State.LoadingDataSuccess.copy$default(loadingDataSuccess,
                null, AppUtils.toPersistentSet(onProductsUpdated.getProducts()), null, 0, null, 0, false, false, null, 4093);
        this.store.getClass();
        return e_2.b(loadingDataSuccess, nextState, null);
    }
}
