/*
 * Wraps a bundle cart item's list of bundle options, with equality, hashing and text form taken
 * from that list.
 */
package app.cart.graphql;

import app.util.StringUtils;
import java.util.ArrayList;

public final class OnBundleCartItem {
    public final ArrayList bundle_options;

    public OnBundleCartItem(ArrayList bundle_options) {
        this.bundle_options = bundle_options;
    }


    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnBundleCartItem)) {
            return false;
        }
        OnBundleCartItem onBundleCartItem = (OnBundleCartItem) o;
        if (!this.bundle_options.equals(onBundleCartItem.bundle_options)) {
            return false;
        }
        return true;
    }


    public int hashCode() {
        // Delegates to the list's own hash, so items with equal option lists hash alike. The list
        // must be non-null here and in equals.
        return this.bundle_options.hashCode();
    }


    public String toString() {
        return StringUtils.appendArrayListToString(new StringBuilder("OnBundleCartItem(bundle_options="), this.bundle_options, ")");
    }
}
