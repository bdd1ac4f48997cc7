/*
 * Holds a cart's promotion list and its prices, either of which may be null; equality and hashing
 * are null-safe for each field.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartSummary {
    /**
     * Raw List with no element type; equality of two summaries relies on the list's own equals,
     * which compares elements pairwise.
     */
    public final List cartPromotions;
    public final Prices prices;

    public CartSummary(List list, Prices prices) {
        this.cartPromotions = list;
        this.prices = prices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSummary)) {
            return false;
        }
        CartSummary cartSummary = (CartSummary) obj;
        if (!Intrinsics.areEqual(this.cartPromotions, cartSummary.cartPromotions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prices, cartSummary.prices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.cartPromotions;
        int i = 0;
        // A null list counts as 0 before the multiply, so with both fields null the hash is 0 * 31
        // + 0 = 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Prices prices2 = this.prices;
        if (prices2 != null) {
            i = prices2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Prints with the label Cart and the key cart_promotions.
        return "Cart(cart_promotions=" + this.cartPromotions + ", prices=" + this.prices + ")";
    }
}
