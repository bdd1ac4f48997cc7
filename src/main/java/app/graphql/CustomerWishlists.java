/*
 * Holds a raw ArrayList of wishlists. ArrayList.equals compares the size and then each element in
 * order, so the same wishlists in a different order are not equal.
 */
package app.graphql;

import java.util.ArrayList;
import app.util.StringUtils;

public final class CustomerWishlists {

    public final ArrayList wishlists;

    public CustomerWishlists(ArrayList arrayList) {
        this.wishlists = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerWishlists)) {
            return false;
        }
        CustomerWishlists customerWishlists = (CustomerWishlists) obj;
        return this.wishlists.equals(customerWishlists.wishlists);
    }

    public final int hashCode() {
        return this.wishlists.hashCode();
    }

    public final String toString() {
        return StringUtils.buildStringWithArrayList(new StringBuilder("Customer(wishlists="), this.wishlists, ")");
    }
}
