/*
 * Holds a bundle product's item list, which may be null, with equality and hashing that delegate
 * to the list.
 */
package app.cart.graphql;

import app.util.StringUtils;
import zd.Intrinsics;
import java.util.List;

public final class OnBundleProduct {
    public final List items;

    public OnBundleProduct(List list) {
        this.items = list;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBundleProduct)) {
            return false;
        }
        OnBundleProduct onBundleProduct = (OnBundleProduct) obj;
        if (!Intrinsics.areEqual(this.items, onBundleProduct.items)) {
            return false;
        }
        return true;
    }


    public int hashCode() {
        List list = this.items;
        // A null list hashes to 0, so a product without items still hashes without error.
        return list == null ? 0 : list.hashCode();
    }


    public String toString() {
        return StringUtils.appendListToString(new StringBuilder("OnBundleProduct(items="), this.items, ")");
    }
}
