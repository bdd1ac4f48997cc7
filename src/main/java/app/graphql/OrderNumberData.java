/*
 * Wraps a single order number string as an immutable value whose equality and hash depend only on
 * that string.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class OrderNumberData {
    public final String orderNumber;

    public OrderNumberData(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtils.finish(new StringBuilder("Order(order_number="), this.orderNumber, ")");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // orderNumber is dereferenced here, so hashing a null order number throws, even though
        // equals accepts null through areEqual.
        return this.orderNumber.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OrderNumberData) && Intrinsics.areEqual(this.orderNumber, ((OrderNumberData) obj).orderNumber));
    }
}
