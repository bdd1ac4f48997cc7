/*
 * Holds the outcome of adding products to a cart: the resulting Cart4 plus the list of user
 * errors. Both fields feed value equality, hashing and a printable form.
 */
package app.graphql;

import java.util.ArrayList;

public final class AddProductsToCartResult {
    public final Cart4 cart;
    public final ArrayList user_errors;

    public AddProductsToCartResult(Cart4 cart, ArrayList userErrors) {
        this.cart = cart;
        this.user_errors = userErrors;
    }

    /**
     * Compares cart first, then user_errors. Both are called directly, so this instance needs both
     * fields set.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddProductsToCartResult)) {
            return false;
        }
        AddProductsToCartResult addProductsToCartResult = (AddProductsToCartResult) obj;
        if (!this.cart.equals(addProductsToCartResult.cart)) {
            return false;
        }
        if (!this.user_errors.equals(addProductsToCartResult.user_errors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields as 31 * cart hash + user_errors hash, in the same order that equals
        // checks them.
        return this.user_errors.hashCode() + (this.cart.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddProductsToCart(cart=");
        sb.append(this.cart);
        sb.append(", user_errors=");
        // The label reads AddProductsToCart, not the class name. StringUtils.finishList receives
        // the builder, the error list and the closing parenthesis.
        return app.util.StringUtils.finishList(sb, this.user_errors, ")");
    }
}
