/*
 * Wraps a cart's payment-method data as an OperationData result. Equality and hashing both go
 * through the single cart field, which may be null.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class CartData5 implements OperationData {
    public final CartPaymentMethods cart;

    public CartData5(CartPaymentMethods cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartData5)) {
            return false;
        }
        // Intrinsics.areEqual treats two null carts as equal, which matches hashCode returning 0
        // for a null cart.
        if (!Intrinsics.areEqual(this.cart, ((CartData5) obj).cart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CartPaymentMethods cart = this.cart;
        if (cart == null) {
            return 0;
        }
        return cart.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(cart=" + this.cart + ')';
    }
}
