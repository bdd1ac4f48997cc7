/*
 * Builds a gift-card cart item from product details plus the recipient fields, fixing every value
 * in the constructor. The gift-wrapping, bundle-option and variant getters return zero or null.
 * Only sku, quantity, product type, key, payload and the gift flag carry data.
 */
package app.productupdate;

import com.app.ui.models.product.AppProductDetails;

import java.util.List;
import java.util.Map;

import cart.CartItemKeys;
import catalog.product.GiftWrappingCartItem;
import catalog.product.ProductType;
import kotlin.Pair;
import md.C_2;

public final class GiftCardCartItem implements GiftWrappingCartItem {
    public final float cartQuantity;
    public final boolean isGift;
    public final String key;
    public final Object payLoad;
    public final ProductType productType;
    public final String sku;

    public GiftCardCartItem(AppProductDetails product, String email, String mailTo, String mailFrom, String mailMessage) {
        this.sku = product.getSku();
        this.cartQuantity = product.getCartQuantity();
        this.productType = product.getProductType();
        // The payload comes from five pairs passed to C_2.U. The product price is converted to a
        // string under "card_amount", and the four mail arguments go under their keys as given,
        // whether null or not. getPayLoad casts the result to Map.
        this.payLoad = C_2.U(new Pair("card_amount", String.valueOf(product.getPrice())), new Pair("mail_to_email", email), new Pair("mail_to", mailTo), new Pair("mail_from", mailFrom), new Pair("mail_message", mailMessage));
        // This must run after sku is assigned, because it reads this.sku. The key always uses
        // ProductType.GIFT_CARD and null for the last two arguments, whatever type the product
        // reports in productType.
        this.key = CartItemKeys.buildKey(ProductType.GIFT_CARD, this.sku, null, null);
        this.isGift = product.isGift();
    }

    @Override
    public final float getAvailableGiftWrappingQuantity() {
        return 0.0f;
    }

    @Override
    public final float getCartQuantity() {
        return this.cartQuantity;
    }

    @Override
    public final String getGiftWrappingCartItemUID() {
        return null;
    }

    @Override
    public final String getGiftWrappingProductUID() {
        return null;
    }

    @Override
    public final float getGiftWrappingQuantity() {
        return 0.0f;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Map getPayLoad() {
        return (Map) this.payLoad;
    }

    @Override
    public final ProductType getProductType() {
        return this.productType;
    }

    @Override
    public final List getSelectedBundleOptionsId() {
        return null;
    }

    @Override
    public final String getSku() {
        return this.sku;
    }

    @Override
    public final String getVariantSku() {
        return null;
    }

    @Override
    public final boolean isGift() {
        return this.isGift;
    }
}
