package y5;

import android.os.Bundle;

import com.app.core.filters.ProductsFilters;

import androidx.navigation.NavArgs;

import app.order.compose.ResourcesFlusher;

import zd.Intrinsics;

/**
 * Navigation args compared by value: equal only when both the filters and the count match,
 * consistent with hashCode.
 */
public final class FilterFragmentArgs implements NavArgs {
    public final ProductsFilters productsFilters;
    public final int totalProductsCount;

    public FilterFragmentArgs(ProductsFilters productsFilters, int i) {
        this.productsFilters = productsFilters;
        this.totalProductsCount = i;
    }

    public static final FilterFragmentArgs fromBundle(Bundle bundle) {
        return ResourcesFlusher.fromBundle(bundle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterFragmentArgs)) {
            return false;
        }
        FilterFragmentArgs filterFragmentArgs = (FilterFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.productsFilters, filterFragmentArgs.productsFilters) || this.totalProductsCount != filterFragmentArgs.totalProductsCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Filters hash 1 and count 5 give 36. A null productsFilters throws here, although equals
        // accepts it.
        return (this.productsFilters.hashCode() * 31) + this.totalProductsCount;
    }

    @Override
    public final String toString() {
        return "FilterFragmentArgs(productsFilters=" + this.productsFilters + ", totalProductsCount=" + this.totalProductsCount + ")";
    }
}
