package app.cart;

import java.util.List;

/**
 * A cart after a reorder: its id, its lines as CartItemModel, and whether the server reported
 * user input errors (some ordered items could not be added) even though the cart came back.
 */
public final class CartModel {
    public final String cartId;
    public final List<CartItemModel> items;
    public final boolean hasErrors;

    public CartModel(String cartId, List items, boolean hasErrors) {
        this.cartId = cartId;
        this.items = items;
        this.hasErrors = hasErrors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartModel)) {
            return false;
        }
        CartModel that = (CartModel) other;
        return java.util.Objects.equals(cartId, that.cartId) && items.equals(that.items) && hasErrors == that.hasErrors;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(cartId) * 31 + items.hashCode()) * 31 + (hasErrors ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CartModel(cartId=" + cartId + ", items=" + items + ", hasErrors=" + hasErrors + ")";
    }
}
