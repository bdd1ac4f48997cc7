/*
 * Holds a cart's list of base shipping methods, and hands equality, hashing and printing to that
 * list.
 */
package app.graphql;

import app.util.StringUtils;
import java.util.ArrayList;

public final class CartShippingMethods {
    /**
     * This is a raw ArrayList, so element types are not checked here. equals, hashCode and
     * toString all dereference it, so it must be non-null.
     */
    public final ArrayList baseShippingMethods;

    public CartShippingMethods(ArrayList baseShippingMethods) {
        this.baseShippingMethods = baseShippingMethods;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartShippingMethods)) {
            return false;
        }
        CartShippingMethods cartShippingMethods = (CartShippingMethods) other;
        // ArrayList equality goes element by element and depends on order, so the same methods in
        // a different order compare unequal.
        return this.baseShippingMethods.equals(cartShippingMethods.baseShippingMethods);
    }

    @Override
    public final int hashCode() {
        return this.baseShippingMethods.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.finishItems(new StringBuilder("Cart(base_shipping_methods="), this.baseShippingMethods, ")");
    }
}
