/*
 * Groups a typename, an optional CrossSell and a FullCartItems. equals passes typename, crossSell
 * and fullCartItems in that order to zd.m_2.d and returns false at the first pair that fails.
 */
package app.graphql;

import app.cart.graphql.FullCartItems;

public final class CartResult {
    public final String typename;
    public final CrossSell crossSell;
    public final FullCartItems fullCartItems;

    public CartResult(String typename, CrossSell crossSell, FullCartItems fullCartItems) {
        this.typename = typename;
        this.crossSell = crossSell;
        this.fullCartItems = fullCartItems;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CartResult)) {
            return false;
        } else {
            CartResult that = (CartResult)other;
            if (!zd.m_2.d(this.typename, that.typename)) {
                return false;
            } else if (!zd.m_2.d(this.crossSell, that.crossSell)) {
                return false;
            } else {
                return zd.m_2.d(this.fullCartItems, that.fullCartItems);
            }
        }
    }

    public final int hashCode() {
        // Folds three hashes as (typename*31 + crossSell)*31 + fullCartItems, with a null
        // crossSell counting as 0. Hashes 2, null and 7 give (62+0)*31+7 = 1929. typename and
        // fullCartItems are dereferenced and must be non-null.
        int result = this.typename.hashCode() * 31;
        CrossSell crossSell = this.crossSell;
        result = (result + (crossSell == null ? 0 : crossSell.hashCode())) * 31;
        FullCartItems fullCartItems = this.fullCartItems;
        return result + fullCartItems.hashCode();
    }

    public final String toString() {
        String typename = this.typename;
        CrossSell crossSell = this.crossSell;
        FullCartItems fullCartItems = this.fullCartItems;
        return "Cart(__typename=" + typename + ", crossSell=" + crossSell + ", fullCartItems=" + fullCartItems + ')';
    }
}
