/*
 * Holds one OrderNumberData as order, with equality decided by that order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceOrder2 {
    public final OrderNumberData order;

    public PlaceOrder2(OrderNumberData orderNumberData) {
        this.order = orderNumberData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceOrder2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, ((PlaceOrder2) obj).order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from order.orderNumber alone, reached through order, so order and its
        // orderNumber must both be non-null when hashing.
        return this.order.orderNumber.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label PlaceOrder.
        return "PlaceOrder(order=" + this.order + ")";
    }
}
