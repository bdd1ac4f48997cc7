/*
 * Holds one order number string. Equality passes it to zd.m_2.d and hashing uses the string's own
 * hash. toString prints it under the label "Order" with the key order_number.
 */
package app.graphql;

public final class OrderNumber {
    public final String orderNumber;

    public OrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderNumber)) {
            return false;
        } else {
            OrderNumber that = (OrderNumber)other;
            return zd.m_2.d(this.orderNumber, that.orderNumber);
        }
    }

    public final int hashCode() {
        // A null orderNumber throws NullPointerException here.
        return this.orderNumber.hashCode();
    }

    public final String toString() {
        return "Order(order_number=" + this.orderNumber + ')';
    }
}
