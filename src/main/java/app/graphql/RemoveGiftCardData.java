/*
 * Operation response data for removing a gift card from a cart, holding the optional
 * RemoveMwGiftCardFromCart result.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveGiftCardData implements OperationData {
    public final RemoveMwGiftCardFromCart removeMwGiftCardFromCart;

    public RemoveGiftCardData(RemoveMwGiftCardFromCart removeMwGiftCardFromCart) {
        this.removeMwGiftCardFromCart = removeMwGiftCardFromCart;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveGiftCardData)) return false;
        RemoveGiftCardData that = (RemoveGiftCardData) other;
        if (!Intrinsics.areEqual(this.removeMwGiftCardFromCart, that.removeMwGiftCardFromCart)) return false;
        return true;
    }

    /**
     * A null result hashes to 0. Otherwise the hash is the hash of the result's cart field, which
     * is exactly what RemoveMwGiftCardFromCart.hashCode returns, so results that are equal by
     * equals also hash alike.
     */
    public final int hashCode() {
        RemoveMwGiftCardFromCart removed = this.removeMwGiftCardFromCart;
        return removed == null ? 0 : removed.cart.hashCode();
    }

    public final String toString() {
        return "Data(removeMwGiftCardFromCart=" + this.removeMwGiftCardFromCart + ")";
    }
}
