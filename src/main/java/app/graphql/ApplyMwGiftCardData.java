/*
 * Holds an operation result made of one applyMwGiftCardToCart object, which may be null, and gives
 * it value equality, so two results with equal payloads compare and hash alike.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyMwGiftCardData implements OperationData {
    public final ApplyMwGiftCardToCart applyMwGiftCardToCart;

    public ApplyMwGiftCardData(ApplyMwGiftCardToCart applyMwGiftCardToCart) {
        this.applyMwGiftCardToCart = applyMwGiftCardToCart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyMwGiftCardData)) {
            return false;
        }
        return Intrinsics.areEqual(this.applyMwGiftCardToCart, ((ApplyMwGiftCardData) other).applyMwGiftCardToCart);
    }

    @Override
    public final int hashCode() {
        ApplyMwGiftCardToCart applyMwGiftCardToCart = this.applyMwGiftCardToCart;
        // A null payload hashes to 0. Otherwise the hash is taken straight from the wrapped cart,
        // which is the same value ApplyMwGiftCardToCart.hashCode returns for that object.
        return applyMwGiftCardToCart == null ? 0 : applyMwGiftCardToCart.cart.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(applyMwGiftCardToCart=" + this.applyMwGiftCardToCart + ")";
    }
}
