/*
 * Wraps a list of items and hands equality, hashing and printing to that list.
 */
package app.cart.graphql;

import app.util.StringUtils;
import java.util.ArrayList;

public final class Products {
    public final ArrayList items;

    /**
     * Keeps the given list reference, so later changes to that list also change equality and the
     * hash. ArrayList equality compares element by element, and order matters.
     */
    public Products(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Products)) {
            return false;
        }
        if (!this.items.equals(((Products) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendListToString(new StringBuilder("Products(items="), this.items, ")");
    }
}
