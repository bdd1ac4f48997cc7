/*
 * Pairs a GraphQL __typename with a Brand4 fragment as an immutable item; equals checks both
 * fields through m_2.d and hashCode mixes both.
 */
package app.graphql;

import app.cart.graphql.Brand4;
import zd.m_2;

public final class CartItemBrand {
    public final Brand4 fragmentBrand;

    public final String typename;

    /**
     * The Brand4 argument is stored as fragmentBrand, the same name toString prints.
     */
    public CartItemBrand(String typename, Brand4 brand4) {
        this.typename = typename;
        this.fragmentBrand = brand4;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartItemBrand)) {
            return false;
        }
        CartItemBrand cartItemBrand = (CartItemBrand) other;
        if (m_2.d(this.typename, cartItemBrand.typename) && m_2.d(this.fragmentBrand, cartItemBrand.fragmentBrand)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes typename*31 + fragmentBrand; hashes 2 and 5 give 62 + 5 = 67. Both fields are
        // dereferenced, so neither may be null.
        return this.fragmentBrand.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Item(__typename=" + this.typename + ", fragmentBrand=" + this.fragmentBrand + ")";
    }
}
