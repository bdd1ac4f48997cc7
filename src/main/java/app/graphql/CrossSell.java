/*
 * Wraps a possibly null list of cross-sell items, with equality going through zd.m_2.d on the
 * list.
 */
package app.graphql;

import java.util.List;

public final class CrossSell {
    public final List items;

    public CrossSell(List items) {
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CrossSell)) {
            return false;
        } else {
            CrossSell that = (CrossSell)other;
            return zd.m_2.d(this.items, that.items);
        }
    }

    public final int hashCode() {
        List items = this.items;
        // A null list hashes to 0 instead of throwing. toString prints a null list as "null"
        // through string concatenation.
        return items == null ? 0 : items.hashCode();
    }

    public final String toString() {
        List items = this.items;
        return "CrossSell(items=" + items + ')';
    }
}
