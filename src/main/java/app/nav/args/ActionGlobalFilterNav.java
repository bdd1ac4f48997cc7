/*
 * Packages the navigation arguments for the filter screen: a ProductsFilters value and a product
 * count are held in immutable fields, written into a Bundle under fixed keys by getArguments, and
 * paired with a fixed action id by getActionId. The equals, hashCode and toString methods cover
 * both fields together, so two instances with equal filters and count compare equal.
 */
package app.nav.args;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.app.core.filters.ProductsFilters;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ActionGlobalFilterNav implements NavDirections {

    /*-------------------
     *  Fragment arguments and their navigation actions!
     * */


    public final ProductsFilters productsFilters;

    public final int totalProductsCount;

    public ActionGlobalFilterNav(ProductsFilters productsFilters, int totalProductsCount) {
        this.productsFilters = productsFilters;
        this.totalProductsCount = totalProductsCount;
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        // Parcelable is tried before Serializable, so a type implementing both is stored with
        // putParcelable; the key must match the one the receiving screen reads.
        if (Parcelable.class.isAssignableFrom(ProductsFilters.class)) {
            result.putParcelable("productsFilters", this.productsFilters);
        } else if (Serializable.class.isAssignableFrom(ProductsFilters.class)) {
            result.putSerializable("productsFilters", (Serializable) (Object) this.productsFilters);
        } else {
            throw new UnsupportedOperationException(ProductsFilters.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        result.putInt("totalProductsCount", this.totalProductsCount);
        return result;
    }

    @Override
    public int getActionId() {
        return 2131361893;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionGlobalFilterNav) {
                ActionGlobalFilterNav actionGlobalFilterArgs = (ActionGlobalFilterNav) obj;
                // Intrinsics.areEqual compares the filters null-safely through equals, while the
                // count is compared as a plain int.
                return Intrinsics.areEqual((Object) this.productsFilters, (Object) actionGlobalFilterArgs.productsFilters) && this.totalProductsCount == actionGlobalFilterArgs.totalProductsCount;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        ProductsFilters productsFilters2 = this.productsFilters;
        // The filters hash is multiplied by 31 before the count is added, so a filters hash of 2
        // and a count of 5 give 67.
        return (productsFilters2.hashCode() * 31) + this.totalProductsCount;
    }

    public String toString() {
        return "ActionGlobalFilterNav(productsFilters=" + this.productsFilters + ", totalProductsCount=" + this.totalProductsCount + ")";
    }
}
