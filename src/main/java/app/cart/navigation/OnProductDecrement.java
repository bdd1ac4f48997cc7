/*
 * An event pairing a cart product with a new quantity held as a float; two events are equal only
 * when both the product and the quantity match.
 */
package app.cart.navigation;

import com.app.ui.models.product.CartProduct;

public final class OnProductDecrement extends HomeEventNoOp {
    public final CartProduct cartProduct;
    public final float newQty;

    public OnProductDecrement(CartProduct cartProduct, float newQty) {
        zd.m_2.i(cartProduct, "cartProduct");
        this.cartProduct = cartProduct;
        this.newQty = newQty;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnProductDecrement) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
            // equals consistent with the floatToIntBits hash.
            return zd.m_2.d(this.cartProduct, ((OnProductDecrement) obj).cartProduct)  && Float.compare(this.newQty, ((OnProductDecrement) obj).newQty) == 0;
        }
        return false;
    }

    public final int hashCode() {
        // With a product hash of 2 and newQty 1.0f, the result is floatToIntBits(1.0f) =
        // 1065353216 plus 62, giving 1065353278.
        return Float.floatToIntBits(this.newQty) + (this.cartProduct.hashCode() * 31);
    }

    public final String toString() {
        return "OnProductDecrement(cartProduct=" + this.cartProduct + ", newQty=" + this.newQty + ")";
    }
}
