/*
 * Pairs a cart with a list of user errors as the response of a reorder operation, with value
 * equality over both.
 */
package app.graphql;

import java.util.ArrayList;
import app.util.StringUtils;

public final class ReorderItemsResponse {
    public final CartBasics cart;
    /**
     * Declared as a raw ArrayList although the constructor takes ArrayList<UserError4>, so readers
     * get untyped elements.
     */
    public final ArrayList userErrors;

    public ReorderItemsResponse(CartBasics cart, ArrayList<UserError4> arrayList) {
        this.cart = cart;
        this.userErrors = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReorderItemsResponse)) {
            return false;
        }
        ReorderItemsResponse reorderItemsResponse = (ReorderItemsResponse) obj;
        // Both fields are compared with equals directly, so this expects cart and the list to be
        // non-null. List equality is element by element, in order.
        if (!this.cart.equals(reorderItemsResponse.cart)) {
            return false;
        }
        if (!this.userErrors.equals(reorderItemsResponse.userErrors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The cart hash times 31 plus the list hash; ArrayList's hash depends on element order.
        return this.userErrors.hashCode() + (this.cart.hashCode() * 31);
    }

    public final String toString() {
        // The list is appended through StringUtils.appendListAndClose after the "user_errors="
        // label.
        return StringUtils.appendListAndClose(new StringBuilder("Response(cart=").append(this.cart).append(", user_errors="), this.userErrors, ")");
    }
}
