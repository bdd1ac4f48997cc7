/*
 * Pairs a cart summary with the list of user input errors from a reorder operation, with value
 * equality over both. It has the same structure as ReorderItemsResponse but uses CartSummary3 and
 * UserInputError.
 */
package app.graphql;

import java.util.ArrayList;
import app.util.StringUtils;

public final class ReorderItemsResult {
    public final CartSummary3 cart;
    /**
     * A raw ArrayList field, though the constructor takes ArrayList<UserInputError>.
     */
    public final ArrayList userInputErrors;

    public ReorderItemsResult(CartSummary3 cartSummary3, ArrayList<UserInputError> arrayList) {
        this.cart = cartSummary3;
        this.userInputErrors = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReorderItemsResult)) {
            return false;
        }
        ReorderItemsResult reorderItemsResult = (ReorderItemsResult) obj;
        // Direct equals calls require a non-null cart and list; the list matches only when it has
        // the same elements in the same order.
        if (!this.cart.equals(reorderItemsResult.cart)) {
            return false;
        }
        if (!this.userInputErrors.equals(reorderItemsResult.userInputErrors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same 31-based combination as ReorderItemsResponse: the cart hash times 31 plus the list
        // hash.
        return this.userInputErrors.hashCode() + (this.cart.hashCode() * 31);
    }

    public final String toString() {
        return StringUtils.appendListAndClose(new StringBuilder("ReorderItems(cart=").append(this.cart).append(", userInputErrors="), this.userInputErrors, ")");
    }
}
