/*
 * Value object pairing a cart id with the gift card items to add, compared, hashed and printed by
 * those two fields only.
 */
package app.graphql.type;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddGiftCardProductsToCartInput {
    public final String cartId;
    public final List cartItems;

    public AddGiftCardProductsToCartInput(String cartId, List cartItems) {
        this.cartId = cartId;
        this.cartItems = cartItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddGiftCardProductsToCartInput)) {
            return false;
        }
        AddGiftCardProductsToCartInput add_gift_card_products_to_cart_input = (AddGiftCardProductsToCartInput) obj;
        // Both fields must match through areEqual, which counts two nulls as equal and otherwise
        // calls equals on this object's field.
        if (Intrinsics.areEqual((Object) this.cartId, (Object) add_gift_card_products_to_cart_input.cartId) && Intrinsics.areEqual((Object) this.cartItems, (Object) add_gift_card_products_to_cart_input.cartItems)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Equals cartId.hashCode() * 31 + cartItems.hashCode(); both fields are dereferenced here,
        // so it needs them non-null.
        return this.cartItems.hashCode() + (this.cartId.hashCode() * 31);
    }

    public final String toString() {
        return "AddGiftCardProductsToCartInput(cart_id=" + this.cartId + ", cart_items=" + this.cartItems + ")";
    }
}
