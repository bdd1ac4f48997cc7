/*
 * Wraps a list of items and bases equality, hashing and text on that list only.
 */
package app.graphql;

import app.util.StringUtils;
import java.util.List;
import zd.m_2;

public final class Bestsellers {
    public final List items;

    public Bestsellers(List items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bestsellers)) {
            return false;
        }
        List otherItems = ((Bestsellers) obj).items;
        if (!m_2.d(this.items, otherItems)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null list hashes to 0, so an instance built with null still has a hash. Otherwise the
        // list's own hash is used, which depends on the elements and their order.
        List items = this.items;
        if (items == null) {
            return 0;
        }
        return items.hashCode();
    }

    public final String toString() {
        return StringUtils.appendList(new StringBuilder("Bestsellers(items="), this.items, ")");
    }
}
