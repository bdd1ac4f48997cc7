/*
 * Value object pairing a cart id with the configurable product items to add; it stores both
 * references as given and defines equality, hashing and a string form over them.
 */
package app.graphql.type;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddConfigurableProductsToCartInput {
    public final String cartId;
    public final List cartItems;

    public AddConfigurableProductsToCartInput(String cartId, List cartItems) {
        this.cartId = cartId;
        this.cartItems = cartItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddConfigurableProductsToCartInput)) {
            return false;
        }
        AddConfigurableProductsToCartInput add_configurable_products_to_cart_input = (AddConfigurableProductsToCartInput) obj;
        // areEqual treats two nulls as equal and otherwise uses the left field's equals, so the
        // item lists compare by whatever equals the stored List defines.
        if (Intrinsics.areEqual((Object) this.cartId, (Object) add_configurable_products_to_cart_input.cartId) && Intrinsics.areEqual((Object) this.cartItems, (Object) add_configurable_products_to_cart_input.cartItems)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Works out to cartId.hashCode() * 31 + cartItems.hashCode(), the same field order that
        // equals checks.
        return this.cartItems.hashCode() + (this.cartId.hashCode() * 31);
    }

    public final String toString() {
        return "AddConfigurableProductsToCartInput(cart_id=" + this.cartId + ", cart_items=" + this.cartItems + ")";
    }
}
