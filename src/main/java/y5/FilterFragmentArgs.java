/*
 * Typed navigation arguments for the filter screen: a required non-null ProductsFilters and a
 * total products count that defaults to 0. fromBundle reads both from a Bundle, and equals,
 * hashCode and toString treat the pair as one value.
 */
package y5;

import android.os.Bundle;

import com.app.core.filters.ProductsFilters;

import androidx.navigation.NavArgs;

import android.os.Parcelable;

import java.io.Serializable;

import zd.Intrinsics;

public final class FilterFragmentArgs implements NavArgs {
    public final ProductsFilters productsFilters;
    public final int totalProductsCount;

    public FilterFragmentArgs(ProductsFilters productsFilters, int i) {
        this.productsFilters = productsFilters;
        this.totalProductsCount = i;
    }

    public static final FilterFragmentArgs fromBundle(Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader before bundle.get lets the stored ProductsFilters object be
        // rebuilt under its key.
        bundle.setClassLoader(FilterFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("productsFilters")) {
            throw new IllegalArgumentException("Required argument \"productsFilters\" is missing and does not have an android:defaultValue");
        }
        // This checks the class itself, not the stored value, and throws only if ProductsFilters
        // is neither Parcelable nor Serializable.
        if (!Parcelable.class.isAssignableFrom(ProductsFilters.class) && !Serializable.class.isAssignableFrom(ProductsFilters.class)) {
            throw new UnsupportedOperationException(ProductsFilters.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        ProductsFilters productsFilters = (ProductsFilters) bundle.get("productsFilters");
        if (productsFilters == null) {
            throw new IllegalArgumentException("Argument \"productsFilters\" is marked as non-null but was passed a null value.");
        }
        // A missing count falls back to 0 instead of failing; for example, a bundle holding only
        // productsFilters yields totalProductsCount 0.
        int totalProductsCount = bundle.containsKey("totalProductsCount") ? bundle.getInt("totalProductsCount") : 0;
        return new FilterFragmentArgs(productsFilters, totalProductsCount);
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
        // Needs a non-null productsFilters, which fromBundle guarantees; args that are equal under
        // equals produce the same hash.
        return (this.productsFilters.hashCode() * 31) + this.totalProductsCount;
    }

    @Override
    public final String toString() {
        return "FilterFragmentArgs(productsFilters=" + this.productsFilters + ", totalProductsCount=" + this.totalProductsCount + ")";
    }
}
