/*
 * Customer cart selection combining the GraphQL __typename with optional cross-sell data and the
 * full cart items; all three fields take part in equality, hashing and printing.
 */
package app.graphql;

import app.cart.graphql.FullCartItems;
import intrinsics.Intrinsics;

public final class CustomerCart2 {
    public final String typename;
    public final CrossSellData crossSell;
    public final FullCartItems fullCartItems;

    public CustomerCart2(String str, CrossSellData crossSellData, FullCartItems fullCartItems2) {
        this.typename = str;
        this.crossSell = crossSellData;
        this.fullCartItems = fullCartItems2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerCart2)) {
            return false;
        }
        CustomerCart2 customerCart2 = (CustomerCart2) obj;
        if (!Intrinsics.areEqual(this.typename, customerCart2.typename) || !Intrinsics.areEqual(this.crossSell, customerCart2.crossSell) || !Intrinsics.areEqual(this.fullCartItems, customerCart2.fullCartItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, and a null crossSell counts as 0;
        // e.g. hashes 1, null, 2 give (1*31+0)*31+2 = 963.
        int hashCode = this.typename.hashCode() * 31;
        CrossSellData crossSellData = this.crossSell;
        return this.fullCartItems.hashCode() + ((hashCode + (crossSellData == null ? 0 : crossSellData.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CustomerCart(__typename=" + this.typename + ", crossSell=" + this.crossSell + ", fullCartItems=" + this.fullCartItems + ")";
    }
}
