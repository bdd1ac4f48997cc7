/*
 * Wraps a raw list of items as an immutable value with null-safe equality and hashing over that
 * list.
 */
package app.cart.graphql;

import java.util.List;

public final class BundleProductData {

    public BundleProductData(List items) {
        this.items = items;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BundleProductData)) {
            return false;
        }
        BundleProductData other = (BundleProductData) o;
        List this_items = this.items;
        List other_items = other.items;
        if (!(this_items == null ? other_items == null : this_items.equals(other_items))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        final List it = items;
        // A null list hashes to 0, which matches equals treating two null lists as equal.
        hash = 31 * hash + (it == null ? 0 : it.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        // The printed label is BundleProductCoreSimpleData rather than the class name, which
        // matters when searching logs.
        return "BundleProductCoreSimpleData(items=" + this.items + ')';
    }
    public final List items;
}
