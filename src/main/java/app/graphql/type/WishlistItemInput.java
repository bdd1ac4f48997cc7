/*
 * Wishlist item input whose equality, hash and string form are computed as for a cart item with
 * absent options and quantity 1.0, so it stores nothing but the sku.
 */
package app.graphql.type;

import app.graphql.context.AbsentValue;

// Only the sku varies; the options are always absent and the quantity is always 1.
public final class WishlistItemInput {
    public final String sku;

    public WishlistItemInput(String sku) {
        this.sku = sku;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistItemInput)) {
            return false;
        }
        WishlistItemInput wishlistItemInput = (WishlistItemInput) obj;
        AbsentValue absentValue = AbsentValue.INSTANCE;
        // The constant comparisons are all true, so the result rests on sku alone; this object's
        // sku must be non-null for the call to succeed.
        if (absentValue.equals(absentValue) && absentValue.equals(absentValue) && Double.compare(1.0d, 1.0d) == 0 && absentValue.equals(absentValue) && this.sku.equals(wishlistItemInput.sku)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        AbsentValue absentValue = AbsentValue.INSTANCE;
        int result = absentValue.hashCode() * 31;
        result = (absentValue.hashCode() + result) * 31;
        long quantityBits = Double.doubleToLongBits(1.0d);
        // This is the CartItemInput.hashCode formula, so the hash equals that of a CartItemInput
        // with both default bits set, quantity 1.0 and the same sku; the two still never compare
        // equal, since each equals checks its own class.
        result = (absentValue.hashCode() + (result + (int) (quantityBits ^ (quantityBits >>> 32))) * 31) * 31;
        return this.sku.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WishlistItemInput(entered_options=");
        AbsentValue absentValue = AbsentValue.INSTANCE;
        sb.append(absentValue);
        sb.append(", parent_sku=");
        sb.append(absentValue);
        sb.append(", quantity=1.0, selected_options=");
        sb.append(absentValue);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(")");
        return sb.toString();
    }
}
