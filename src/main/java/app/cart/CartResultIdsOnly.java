/*
 * Immutable reduced cart result holding only the cart id, total quantity, a list of items and the
 * CartPrices totals. All four fields are dereferenced by equals and hashCode, so none may be null,
 * and list equality depends on element order.
 */
package app.cart;

import java.util.ArrayList;

public final class CartResultIdsOnly {
    public final String cartId;
    public final int totalQuantity;
    /**
     * Untyped list, stored without copying.
     */
    public final ArrayList items;
    public final CartPrices prices;

    public CartResultIdsOnly(String cartId, int totalQuantity, ArrayList items, CartPrices prices) {
        this.cartId = cartId;
        this.totalQuantity = totalQuantity;
        this.items = items;
        this.prices = prices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartResultIdsOnly)) {
            return false;
        }
        CartResultIdsOnly cartResultIdsOnly = (CartResultIdsOnly) other;
        if (!this.cartId.equals(cartResultIdsOnly.cartId) || this.totalQuantity != cartResultIdsOnly.totalQuantity || !this.items.equals(cartResultIdsOnly.items) || !this.prices.equals(cartResultIdsOnly.prices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with totalQuantity 2 and an empty items list (hash 1), the result is ((h * 31 +
        // 2) * 31 + 1) * 31 + p, where h and p are the hashes of cartId and prices.
        return this.prices.hashCode() + ((this.items.hashCode() + (((this.cartId.hashCode() * 31) + this.totalQuantity) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartResultIdsOnly(id=");
        sb.append(this.cartId);
        sb.append(", totalQuantity=");
        sb.append(this.totalQuantity);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(')');
        return sb.toString();
    }
}
