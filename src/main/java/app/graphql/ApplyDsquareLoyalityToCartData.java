/*
 * Holds the result of the applyDsquareLoyalityToCart mutation as one nullable field, with value
 * equality and a readable string form so results can be compared and logged.
 */
package app.graphql;

import app.graphql.context.OperationData;
import runtime.Intrinsics;

public final class ApplyDsquareLoyalityToCartData implements OperationData {
    public final ApplyDsquareLoyalityToCart applyDsquareLoyalityToCart;

    public ApplyDsquareLoyalityToCartData(ApplyDsquareLoyalityToCart applyDsquareLoyalityToCart) {
        this.applyDsquareLoyalityToCart = applyDsquareLoyalityToCart;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyDsquareLoyalityToCartData)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.applyDsquareLoyalityToCart, (Object) ((ApplyDsquareLoyalityToCartData) obj).applyDsquareLoyalityToCart);
    }

    public int hashCode() {
        ApplyDsquareLoyalityToCart applyDsquareLoyalityToCart = this.applyDsquareLoyalityToCart;
        // A null result hashes to 0; otherwise the hash comes from the result's nested cart field,
        // not from the result object itself.
        return (applyDsquareLoyalityToCart == null ? 0 : applyDsquareLoyalityToCart.cart.hashCode());
    }

    public String toString() {
        return "Data(applyDsquareLoyalityToCart=" + this.applyDsquareLoyalityToCart + ')';
    }
}
