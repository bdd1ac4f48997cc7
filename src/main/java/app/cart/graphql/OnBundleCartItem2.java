/*
 * Value object holding the BundleOption2 entries of a bundle cart item. Equality, hash and string
 * form all delegate to that list, so two instances whose lists are equal element by element in the
 * same order are equal.
 */
package app.cart.graphql;

import java.util.ArrayList;
import app.util.StringUtils;

public final class OnBundleCartItem2 {
    public final ArrayList<BundleOption2> bundleOptions;

    public OnBundleCartItem2(ArrayList<BundleOption2> bundleOptions) {
        this.bundleOptions = bundleOptions;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        return o instanceof OnBundleCartItem2 ? this.bundleOptions.equals(((OnBundleCartItem2)o).bundleOptions) : false;
    }

    @Override
    public final int hashCode() {
        return this.bundleOptions.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendCollection(new StringBuilder().append("OnBundleCartItem(bundle_options="), this.bundleOptions, ")");
    }
}
