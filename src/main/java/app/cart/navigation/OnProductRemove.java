/*
 * An event naming one cart product, whose equality, hash and text depend on that product alone.
 */
package app.cart.navigation;

import com.app.ui.models.product.CartProduct;

public final class OnProductRemove extends HomeEventNoOp {
    public final CartProduct cartProduct;

    public OnProductRemove(CartProduct cartProduct) {
        // The product is stored without a zd.m_2.i call, so the constructor accepts null.
        this.cartProduct = cartProduct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnProductRemove) {
            return zd.m_2.d(this.cartProduct, ((OnProductRemove) obj).cartProduct);
        }
        return false;
    }

    public final int hashCode() {
        // The product is dereferenced here, so a null product fails when hashed even though it can
        // be constructed.
        return this.cartProduct.hashCode();
    }

    public final String toString() {
        return "OnProductRemove(cartProduct=" + this.cartProduct + ")";
    }
}
