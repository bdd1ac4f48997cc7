/*
 * Holds a customer's wishlists as a raw ArrayList. Unlike the null-tolerant comparisons in its
 * sibling classes, equals and hashCode call the list directly, so wishlists must not be null.
 * toString renders the list through StringUtils.appendItems.
 */
package app.graphql;

import java.util.ArrayList;
import app.util.StringUtils;

public final class CustomerWishlists2 {
    public final ArrayList wishlists;

    public CustomerWishlists2(ArrayList wishlists) {
        this.wishlists = wishlists;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerWishlists2)) return false;
        CustomerWishlists2 that = (CustomerWishlists2) other;
        if (!this.wishlists.equals(that.wishlists)) return false;
        return true;
    }

    public final int hashCode() {
        return this.wishlists.hashCode();
    }

    public final String toString() {
        return StringUtils.appendItems(new StringBuilder("Customer(wishlists="), this.wishlists, ")");
    }
}
