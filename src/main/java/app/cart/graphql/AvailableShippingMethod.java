/*
 * Pairs a type name string with a ShippingMethodFragment and treats the pair as one value, so two
 * instances built from the same data compare equal and hash alike.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableShippingMethod {
    public final String typename;
    public final ShippingMethodFragment shippingMethodFragment;

    public AvailableShippingMethod(String typename, ShippingMethodFragment shippingMethodFragment) {
        this.typename = typename;
        this.shippingMethodFragment = shippingMethodFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableShippingMethod)) {
            return false;
        }
        AvailableShippingMethod that = (AvailableShippingMethod) other;
        String typename = that.typename;
        // Type names are checked first, so differing type names return false without comparing the
        // fragments.
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingMethodFragment, that.shippingMethodFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which tolerates nulls, this dereferences both fields and so needs them
        // non-null; a typename hash of 1 and a fragment hash of 3 give 31 + 3 = 34.
        return this.shippingMethodFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Available_shipping_method(__typename=" + this.typename + ", shippingMethodFragment=" + this.shippingMethodFragment + ")";
    }
}
