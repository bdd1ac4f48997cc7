/*
 * Holds an item uid and an untyped options list. equals runs zd.m_2.d on uid and then on options.
 */
package app.graphql;

import java.util.List;

public final class CartItem {
    public final String uid;
    public final List options;

    public CartItem(String uid, List options) {
        this.uid = uid;
        this.options = options;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CartItem)) {
            return false;
        } else {
            CartItem that = (CartItem)other;
            if (!zd.m_2.d(this.uid, that.uid)) {
                return false;
            } else {
                return zd.m_2.d(this.options, that.options);
            }
        }
    }

    /**
     * A null options list counts as 0, but uid is always dereferenced. With a uid hash of 7 and
     * null options the result is 7*31+0 = 217.
     */
    public final int hashCode() {
        int result = this.uid.hashCode();
        List options = this.options;
        return result * 31 + (options == null ? 0 : options.hashCode());
    }

    public final String toString() {
        return "Item(uid=" + this.uid + ", options=" + this.options + ')';
    }
}
