/*
 * Pairs a GraphQL __typename string with a ShippingMethodFragment as a value object whose equality
 * and hash cover both fields, typename first.
 */
package app.graphql;

import app.cart.graphql.ShippingMethodFragment;
import kotlin.jvm.internal.Intrinsics;

public final class AvailableShippingMethod {
    public final String typename;
    public final ShippingMethodFragment shippingMethodFragment;

    public AvailableShippingMethod(String str, ShippingMethodFragment shippingMethodFragment) {
        this.typename = str;
        this.shippingMethodFragment = shippingMethodFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableShippingMethod)) {
            return false;
        }
        AvailableShippingMethod availableShippingMethod = (AvailableShippingMethod) obj;
        if (!Intrinsics.areEqual(this.typename, availableShippingMethod.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingMethodFragment, availableShippingMethod.shippingMethodFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * typename hash + fragment hash with both fields dereferenced, so neither
        // may be null; for typename "A" (65) the result is 2015 plus the fragment's hash.
        return this.shippingMethodFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Available_shipping_method, not the class name, which matters when
        // searching logs.
        return "Available_shipping_method(__typename=" + this.typename + ", shippingMethodFragment=" + this.shippingMethodFragment + ")";
    }
}
