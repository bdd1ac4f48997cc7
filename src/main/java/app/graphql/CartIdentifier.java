/*
 * Wraps a single cart id string, and its equality, hash and text all come from that id.
 */
package app.graphql;

public final class CartIdentifier {
    public final String id;

    public CartIdentifier(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartIdentifier)) {
            return false;
        }
        CartIdentifier cartIdentifier = (CartIdentifier) obj;
        if (!zd.m_2.d(this.id, cartIdentifier.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes only the id and calls it directly, so id must be set before hashing. toString
        // labels the value Cart1.
        return this.id.hashCode();
    }

    public final String toString() {
        return app.util.StringUtils.u(new StringBuilder("Cart1(id="), this.id, ")");
    }
}
