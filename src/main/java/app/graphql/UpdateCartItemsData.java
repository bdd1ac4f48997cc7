/*
 * Top-level holder for a nullable updateCartItems result, with value-based equality, hashing and
 * printing.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCartItemsData implements B3.v_2 {
    public final UpdateCartItems updateCartItems;

    public UpdateCartItemsData(UpdateCartItems updateCartItems) {
        this.updateCartItems = updateCartItems;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateCartItemsData)) {
            return false;
        }
        UpdateCartItemsData that = (UpdateCartItemsData) o;
        // Null-safe comparison, so two holders with null results are equal.
        if (!Intrinsics.areEqual(updateCartItems, that.updateCartItems)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns 0 for null, keeping equal holders at equal hashes.
        int result = updateCartItems != null ? updateCartItems.hashCode() : 0;
        return result;
    }

    public String toString() {
        // Prints under the label Data rather than the class name.
        return "Data(updateCartItems=" + updateCartItems + ")";
    }
}
