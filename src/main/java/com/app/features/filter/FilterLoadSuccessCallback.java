/*
 * Turns a loaded pair into Event.OnLoadingSuccess on the ProductsFiltersViewModel. The
 * ProductsFilters comes from the pair's second value, and the total product count comes from the
 * PageInfo in its first.
 */
package com.app.features.filter;

import com.app.core.filters.ProductsFilters;
import com.app.core.models.PageInfo;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import Rc.c_2;

public final class FilterLoadSuccessCallback implements c_2 {
    public final ProductsFiltersViewModel this$0;

    public FilterLoadSuccessCallback(ProductsFiltersViewModel productsFiltersViewModel) {
        this.this$0 = productsFiltersViewModel;
    }

    @Override
    public final void b(Object obj) {
        Pair data = (Pair) obj;
        Intrinsics.checkNotNullParameter(data, "data");
        // A pair in the other order fails these casts with ClassCastException.
        this.this$0.dispatchEvent(new Event.OnLoadingSuccess((ProductsFilters) data.getSecond(), ((PageInfo) data.getFirst()).getTotalProductsCount()));
    }
}
