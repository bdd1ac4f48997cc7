/*
 * Immutable value holding a cart line's uid, a double quantity and its StockInfo product, with
 * equality, hashing and text over all three fields.
 */
package app.cart.graphql;

import intrinsics.Intrinsics;

public final class CartItem {
    public final String uid;
    public final double quantity;
    public final StockInfo product;

    public CartItem(String uid, double quantity, StockInfo product) {
        this.uid = uid;
        this.quantity = quantity;
        this.product = product;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartItem)) {
            return false;
        }
        CartItem other2 = (CartItem) other;
        if (!Intrinsics.areEqual(this.uid, other2.uid)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN quantities count as equal and 0.0
        // differs from -0.0. This matches the bit-based term in hashCode.
        if (Double.compare(this.quantity, other2.quantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, other2.product)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is (uid hash * 31 + quantity hash) * 31 + product hash, where the quantity hash
     * folds the double's 64 bits into 32. For quantity 1.0 the bits are 0x3FF0000000000000, giving
     * 1072693248 for that term.
     */
    public final int hashCode() {
        int hashCode = this.uid.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.quantity);
        return this.product.hashCode() + ((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + hashCode) * 31);
    }

    public final String toString() {
        return "Option(uid=" + this.uid + ", quantity=" + this.quantity + ", product=" + this.product + ")";
    }
}
