/*
 * An event holding a cart product and an optional gift wrapping choice. Only the product goes
 * through zd.m_2.i, so the wrapping may be null, and equals, hashCode and toString all accept a
 * null wrapping.
 */
package app.cart.navigation;

import com.app.core.models.AppGiftWrappingProduct;
import com.app.ui.models.product.CartProduct;

public final class OnSelectGiftWrappingProduct extends HomeEventNoOp {
    public final CartProduct cartProduct;
    public final AppGiftWrappingProduct giftWrappingProduct;

    public OnSelectGiftWrappingProduct(CartProduct cartProduct, AppGiftWrappingProduct appGiftWrappingProduct) {
        zd.m_2.i(cartProduct, "cartProduct");
        this.cartProduct = cartProduct;
        // Unlike cartProduct, giftWrappingProduct is stored without a check and may be null.
        this.giftWrappingProduct = appGiftWrappingProduct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnSelectGiftWrappingProduct) {
            // zd.m_2.d is used for the wrapping, so two events with null wrappings and equal
            // products can match.
            return zd.m_2.d(this.cartProduct, ((OnSelectGiftWrappingProduct) obj).cartProduct)&& zd.m_2.d(this.giftWrappingProduct, ((OnSelectGiftWrappingProduct) obj).giftWrappingProduct);
        }
        return false;
    }

    public final int hashCode() {
        int iHashCode = this.cartProduct.hashCode() * 31;
        AppGiftWrappingProduct appGiftWrappingProduct = this.giftWrappingProduct;
        // A null wrapping adds 0; with a product hash of 2 and no wrapping the result is 62.
        return iHashCode + (appGiftWrappingProduct == null ? 0 : appGiftWrappingProduct.hashCode());
    }

    public final String toString() {
        return "OnSelectGiftWrappingProduct(cartProduct=" + this.cartProduct + ", giftWrappingProduct=" + this.giftWrappingProduct + ")";
    }
}
