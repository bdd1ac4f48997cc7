/*
 * An event holding a cart product and a gift wrapping product, both passed to zd.m_2.i in the
 * constructor before being stored. Equality, hashing and printing use both fields.
 */
package app.cart.navigation;

import com.app.core.models.AppGiftWrappingProduct;
import com.app.ui.models.product.CartProduct;

public final class OnAddGiftWrappingToProduct extends HomeEventNoOp {
    public final CartProduct cartProduct;
    public final AppGiftWrappingProduct giftWrappingProduct;

    public OnAddGiftWrappingToProduct(CartProduct cartProduct, AppGiftWrappingProduct appGiftWrappingProduct) {
        zd.m_2.i(cartProduct, "cartProduct");
        zd.m_2.i(appGiftWrappingProduct, "giftWrappingProduct");
        this.cartProduct = cartProduct;
        this.giftWrappingProduct = appGiftWrappingProduct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnAddGiftWrappingToProduct) {
            // Products are compared first with zd.m_2.d, and the wrapping is compared only when
            // the products match.
            return zd.m_2.d(this.cartProduct, ((OnAddGiftWrappingToProduct) obj).cartProduct) && zd.m_2.d(this.giftWrappingProduct, ((OnAddGiftWrappingToProduct) obj).giftWrappingProduct);
        }
        return false;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; with a product hash of 3 and a
        // wrapping hash of 5 the result is 5 + 93 = 98.
        return this.giftWrappingProduct.hashCode() + (this.cartProduct.hashCode() * 31);
    }

    public final String toString() {
        return "OnAddGiftWrappingToProduct(cartProduct=" + this.cartProduct + ", giftWrappingProduct=" + this.giftWrappingProduct + ")";
    }
}
