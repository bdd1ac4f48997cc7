/*
 * An event holding one AppProduct, checked with zd.m_2.i on construction, with equality, hash and
 * text based on that product alone.
 */
package app.cart.navigation;

import com.app.ui.models.product.AppProduct;

public final class OnProductFavorite extends HomeEventNoOp {
    public final AppProduct cartProduct;

    public OnProductFavorite(AppProduct appProduct) {
        zd.m_2.i(appProduct, "cartProduct");
        this.cartProduct = appProduct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnProductFavorite) {
            // Products are compared with zd.m_2.d, so equal but distinct product objects still
            // match.
            return zd.m_2.d(this.cartProduct, ((OnProductFavorite) obj).cartProduct);
        }
        return false;
    }

    public final int hashCode() {
        // The field must be non-null, since its hashCode is called directly.
        return this.cartProduct.hashCode();
    }

    public final String toString() {
        return "OnProductFavorite(cartProduct=" + this.cartProduct + ")";
    }
}
