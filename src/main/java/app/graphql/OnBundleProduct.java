/*
 * Wraps an optional list of bundle items, with equality going through zd.m_2.d on the list. The
 * label in toString is the class name.
 */
package app.graphql;

import java.util.List;

public final class OnBundleProduct {
    public final List items;

    public OnBundleProduct(List items) {
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnBundleProduct)) {
            return false;
        } else {
            OnBundleProduct that = (OnBundleProduct)other;
            return zd.m_2.d(this.items, that.items);
        }
    }

    public final int hashCode() {
        List items = this.items;
        // A null list hashes to 0 rather than throwing.
        return items == null ? 0 : items.hashCode();
    }

    public final String toString() {
        List items = this.items;
        return "OnBundleProduct(items=" + items + ')';
    }
}
