/*
 * Wraps the possibly null cart in an operation's response data. Equality compares whole carts with
 * a null-tolerant check, while the hash is 0 for a null cart and otherwise the hash of that cart's
 * subtotalRulesWithPercentDiscount field.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class CartData4 implements OperationData {
    public final CartDiscounts cart;

    public CartData4(CartDiscounts cart) {
        this.cart = cart;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartData4)) return false;
        CartData4 that = (CartData4) other;
        if (!Intrinsics.areEqual(this.cart, that.cart)) return false;
        return true;
    }

    public final int hashCode() {
        CartDiscounts cart = this.cart;
        return cart == null ? 0 : cart.subtotalRulesWithPercentDiscount.hashCode();
    }

    public final String toString() {
        return "Data(cart=" + this.cart + ")";
    }
}
