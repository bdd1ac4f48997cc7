/*
 * Holds a list of available shipping methods that may be null, and compares, hashes and prints by
 * that list.
 */
package app.cart.graphql;

import app.util.StringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingAddress3 {
    public final List availableShippingMethods;

    public ShippingAddress3(List availableShippingMethods) {
        this.availableShippingMethods = availableShippingMethods;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShippingAddress3)) {
            return false;
        }
        ShippingAddress3 shippingAddress3 = (ShippingAddress3) other;
        // areEqual lets two addresses with null lists compare equal.
        if (!Intrinsics.areEqual(this.availableShippingMethods, shippingAddress3.availableShippingMethods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.availableShippingMethods;
        // A null list hashes to 0 and an empty list hashes to 1, so the two give different hashes.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendObject(new StringBuilder("Shipping_address(available_shipping_methods="), this.availableShippingMethods, ")");
    }
}
