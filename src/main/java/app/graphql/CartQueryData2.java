/*
 * Top-level data of a cart query, holding a nullable CartShippingMethods. equals compares the cart
 * null-safely. hashCode returns 0 for a null cart; otherwise it hashes only the cart's
 * baseShippingMethods field instead of calling cart.hashCode().
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class CartQueryData2 implements Operation.Data {
    /**
     * May be null; hashCode checks for that before reading the cart's baseShippingMethods field.
     */
    public final CartShippingMethods cart;

    public CartQueryData2(CartShippingMethods cartShippingMethods) {
        this.cart = cartShippingMethods;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartQueryData2)) {
            return false;
        }
        return Intrinsics.areEqual(this.cart, ((CartQueryData2) obj).cart);
    }

    @Override
    public final int hashCode() {
        CartShippingMethods cartShippingMethods = this.cart;
        if (cartShippingMethods == null) {
            return 0;
        }
        return cartShippingMethods.baseShippingMethods.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(cart=" + this.cart + ")";
    }
}
