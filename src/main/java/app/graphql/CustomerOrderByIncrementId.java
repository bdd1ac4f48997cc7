/*
 * Pairs a GraphQL __typename string with an OrderDetails fragment for one order. Value equality,
 * hash and text form are built over both fields.
 */
package app.graphql;

import app.cart.graphql.OrderDetails;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerOrderByIncrementId {
    public final String typename;
    public final OrderDetails orderDetailsFragment;

    public CustomerOrderByIncrementId(String typename, OrderDetails orderDetails) {
        this.typename = typename;
        this.orderDetailsFragment = orderDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomerOrderByIncrementId)) return false;

        CustomerOrderByIncrementId other = (CustomerOrderByIncrementId) obj;

        String str = other.typename;

        if (!Intrinsics.areEqual(this.typename, str)) return false;
        if (!Intrinsics.areEqual(this.orderDetailsFragment, other.orderDetailsFragment)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the typename hash plus the fragment hash, matching the two fields
        // equals compares. Both must be non-null here, although equals itself would accept nulls.
        return this.orderDetailsFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerOrderByIncrementId(__typename=");
        sb.append(this.typename);
        sb.append(", orderDetailsFragment=");
        sb.append(this.orderDetailsFragment);
        sb.append(")");

        return sb.toString();
    }
}
