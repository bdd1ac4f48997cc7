/*
 * Immutable pair of a GraphQL type name and its shipping method fragment with value equality: two
 * instances are equal when both fields match, and hashCode and toString cover the same two fields.
 */
package model;

import app.cart.graphql.ShippingMethodFragment;
import java.util.Objects;

/**
 * A shipping method read through shippingMethodFragment, with its __typename.
 */
public final class TypedShippingMethod {
    public final String __typename;
    public final ShippingMethodFragment shippingMethodFragment;

    public TypedShippingMethod(String __typename, ShippingMethodFragment shippingMethodFragment) {
        this.__typename = __typename;
        this.shippingMethodFragment = shippingMethodFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypedShippingMethod)) {
            return false;
        }
        TypedShippingMethod that = (TypedShippingMethod) other;
        // Objects.equals tolerates null in either field, so two instances whose fields are both
        // null compare equal.
        return Objects.equals(this.__typename, that.__typename) && Objects.equals(this.shippingMethodFragment, that.shippingMethodFragment);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal instances hash alike.
        return Objects.hash(this.__typename, this.shippingMethodFragment);
    }

    @Override
    public String toString() {
        return "TypedShippingMethod(__typename=" + this.__typename + ", shippingMethodFragment=" + this.shippingMethodFragment + ")";
    }
}
