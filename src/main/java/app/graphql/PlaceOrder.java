/*
 * Wraps one OrderNumber, and equality, hash and text all come from that nested object. equals
 * returns exactly what zd.m_2.d gives for the two orders.
 */
package app.graphql;

public final class PlaceOrder {
    public final OrderNumber order;

    public PlaceOrder(OrderNumber order) {
        this.order = order;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaceOrder)) {
            return false;
        } else {
            PlaceOrder that = (PlaceOrder)other;
            return zd.m_2.d(this.order, that.order);
        }
    }

    public final int hashCode() {
        // Dereferences order, so a null one throws NullPointerException here. toString prints a
        // null order as "null".
        return this.order.hashCode();
    }

    public final String toString() {
        OrderNumber order = this.order;
        return "PlaceOrder(order=" + order + ')';
    }
}
