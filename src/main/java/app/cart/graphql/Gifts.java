/*
 * Immutable wrapper around a possibly null list of gift items, with equality and hash taken from
 * that list, plus a debug string.
 */
package app.cart.graphql;

import java.util.List;
import zd.Intrinsics;

public final class Gifts {
    public final List items;

    public Gifts(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gifts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((Gifts) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.items;
        // A null list hashes to 0; otherwise the list's own hashCode is used.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix "Gifts(items=" and the closing ")" are passed with the list to
        // StringUtils.finishList, which builds the returned string.
        return app.util.StringUtils.finishList(new StringBuilder("Gifts(items="), this.items, ")");
    }
}
