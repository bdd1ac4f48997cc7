/*
 * Pairs a GraphQL __typename with the ShippingMethodFragment parsed for one base shipping method.
 * Equality and hashing cover both parts, so entries with the same fragment but different types
 * stay distinct.
 */
package app.graphql;

import app.cart.graphql.ShippingMethodFragment;
import kotlin.jvm.internal.Intrinsics;

public final class BaseShippingMethod {
    public final String typename;
    public final ShippingMethodFragment shippingMethodFragment;

    public BaseShippingMethod(String typename, ShippingMethodFragment shippingMethodFragment) {
        this.typename = typename;
        this.shippingMethodFragment = shippingMethodFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseShippingMethod)) {
            return false;
        }
        BaseShippingMethod baseShippingMethod = (BaseShippingMethod) other;
        return Intrinsics.areEqual(this.typename, baseShippingMethod.typename) && Intrinsics.areEqual(this.shippingMethodFragment, baseShippingMethod.shippingMethodFragment);
    }

    @Override
    public final int hashCode() {
        // Works out to typename.hashCode() * 31 plus the fragment hash. Both fields must be
        // non-null here, although equals tolerates nulls.
        return this.shippingMethodFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints __typename, the GraphQL key, rather than the Java field name.
        return "Base_shipping_method(__typename=" + this.typename + ", shippingMethodFragment=" + this.shippingMethodFragment + ")";
    }
}
