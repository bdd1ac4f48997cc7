/*
 * Turns a failed filters load into Event.OnLoadingFailed carrying the ApiError and dispatches it
 * on the ProductsFiltersViewModel. FilterRefreshingConfig pairs that event for the Refreshing
 * state, which then falls back to Loaded with a ShowError side effect.
 */
package com.app.features.filter;

import app.core.network.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterLoadFailureCallback extends Lambda implements Function1 {
    public final ProductsFiltersViewModel this$0;

    public FilterLoadFailureCallback(ProductsFiltersViewModel productsFiltersViewModel) {
        super(1);
        this.this$0 = productsFiltersViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError error = (ApiError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        this.this$0.dispatchEvent(new Event.OnLoadingFailed(error));
        return Unit.INSTANCE;
    }
}
