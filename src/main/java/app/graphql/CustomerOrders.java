/*
 * Wraps one Orders value for a customer, with equality, hash and text form delegating to it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerOrders {
    public final Orders orders;

    public CustomerOrders(Orders orders) {
        this.orders = orders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomerOrders)) return false;

        CustomerOrders other = (CustomerOrders) obj;

        if (!Intrinsics.areEqual(this.orders, other.orders)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null orders value; equals tolerates null, but this call does not.
        return this.orders.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Customer(orders=");
        sb.append(this.orders);
        sb.append(")");

        return sb.toString();
    }
}
