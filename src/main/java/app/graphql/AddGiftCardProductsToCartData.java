/*
 * Value holder for the single addGiftCardProductsToCart result, compared, hashed and printed by
 * that one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AddGiftCardProductsToCartData implements B3.v_2 {
    /**
     * Nullable result object; the null checks in equals and hashCode keep both methods consistent
     * when it is absent.
     */
    public final AddGiftCardProductsResult addGiftCardProductsToCart;

    public AddGiftCardProductsToCartData(AddGiftCardProductsResult addGiftCardProductsToCart) {
        this.addGiftCardProductsToCart = addGiftCardProductsToCart;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddGiftCardProductsToCartData)) {
            return false;
        }
        AddGiftCardProductsToCartData that = (AddGiftCardProductsToCartData) o;
        if (!Intrinsics.areEqual(addGiftCardProductsToCart,
                that.addGiftCardProductsToCart)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null result hashes to 0, which matches equals treating two null results as equal.
        int result = addGiftCardProductsToCart != null ? addGiftCardProductsToCart.hashCode() : 0;
        return result;
    }

    public String toString() {
        return "Data(addGiftCardProductsToCart=" + addGiftCardProductsToCart + ")";
    }
}
