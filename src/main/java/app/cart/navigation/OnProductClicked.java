/*
 * An event holding one BaseProduct, passed to zd.m_2.i in the constructor, with equality, hash and
 * text based on that product alone.
 */
package app.cart.navigation;

import com.app.ui.models.product.BaseProduct;

public final class OnProductClicked extends HomeEventNoOp {
    public final BaseProduct product;

    public OnProductClicked(BaseProduct baseProduct) {
        zd.m_2.i(baseProduct, "product");
        this.product = baseProduct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnProductClicked) {
            // Two events match when zd.m_2.d finds their products equal.
            return zd.m_2.d(this.product, ((OnProductClicked) obj).product);
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the product's own hash, so equal products give equal events.
        return this.product.hashCode();
    }

    public final String toString() {
        return "OnProductClicked(product=" + this.product + ")";
    }
}
