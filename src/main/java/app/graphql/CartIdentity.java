/*
 * Holds a single id string. Equality goes through zd.m_2.d, the hash is the string's own hash, and
 * the text label is "Cart1".
 */
package app.graphql;

public final class CartIdentity {
    public final String id;

    public CartIdentity(String id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CartIdentity)) {
            return false;
        } else {
            CartIdentity that = (CartIdentity)other;
            return zd.m_2.d(this.id, that.id);
        }
    }

    public final int hashCode() {
        // A null id throws NullPointerException here.
        return this.id.hashCode();
    }

    public final String toString() {
        return "Cart1(id=" + this.id + ')';
    }
}
