/*
 * Pairs a GraphQL __typename string with a BasicCartItems value. equals compares typename and then
 * basicCartItems, and toString prints the pair under the label "Cart".
 */
package app.graphql;

import app.cart.graphql.BasicCartItems;
import zd.m_2;

public final class CartBasics {
    public final String typename;
    public final BasicCartItems basicCartItems;

    public CartBasics(String typename, BasicCartItems basicCartItems) {
        this.typename = typename;
        this.basicCartItems = basicCartItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartBasics)) {
            return false;
        }
        CartBasics cartBasics = (CartBasics) obj;
        String otherTypename = cartBasics.typename;
        if (!m_2.d(this.typename, otherTypename)) {
            return false;
        }
        if (!m_2.d(this.basicCartItems, cartBasics.basicCartItems)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is typename's hash times 31 plus basicCartItems' hash. For example, typename
        // "A" (hash 65) gives 2015 plus the items hash.
        return this.basicCartItems.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Cart(__typename=" + this.typename + ", basicCartItems=" + this.basicCartItems + ")";
    }
}
