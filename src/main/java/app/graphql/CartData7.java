/*
 * Wraps an optional BasicCart as the data result of an operation, with equality and hash taken
 * from that cart alone.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class CartData7 implements OperationData {
    public final BasicCart cart;

    public CartData7(BasicCart cart) {
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartData7)) {
            return false;
        }
        CartData7 data = (CartData7) obj;
        if (!Intrinsics.areEqual(this.cart, data.cart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BasicCart BasicCart = this.cart;
        // A missing cart hashes to 0, in line with equals treating two null carts as equal.
        return BasicCart == null ? 0 : BasicCart.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(cart=" + this.cart + ")";
    }
}
