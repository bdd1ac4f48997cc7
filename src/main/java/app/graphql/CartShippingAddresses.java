/*
 * Wraps the list of shipping addresses on a cart. equals and hashCode call the ArrayList directly,
 * with no null check, so the list must be non-null. An empty list is a valid value and compares
 * equal to any other empty list.
 */
package app.graphql;

import java.util.ArrayList;
import app.util.StringUtils;

public final class CartShippingAddresses {
    public final ArrayList shippingAddresses;

    public CartShippingAddresses(ArrayList arrayList) {
        this.shippingAddresses = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartShippingAddresses)) {
            return false;
        }
        return this.shippingAddresses.equals(((CartShippingAddresses) obj).shippingAddresses);
    }

    public final int hashCode() {
        return this.shippingAddresses.hashCode();
    }

    public final String toString() {
        return StringUtils.appendArrayList(new StringBuilder("Cart(shipping_addresses="), this.shippingAddresses, ")");
    }
}
