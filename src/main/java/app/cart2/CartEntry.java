/*
 * Read-only snapshot of one cart line. The constructor copies fields out of a map entry whose key
 * is the line key and whose value is a CartItemState, and the getters return those copies for the
 * CartItemEntry interface.
 */
package app.cart2;

import app.cart3.CartItemState;
import app.model.CartItemEntry;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CartEntry implements CartItemEntry {
    public final float displayQuantity;
    public final String giftWrappingCartItemUid;
    public final String giftWrappingProductUid;
    public final float giftWrappingQuantity;
    public final boolean gift;
    public final String key;
    public final Map payload;
    public final String productSku;
    public final float quantity;

    /**
     * Expects a String key and a CartItemState value. A null payload makes checkNotNull throw a
     * NullPointerException, so no entry is built without a product SKU. Floats, booleans and
     * strings are copied once, so later changes to the CartItemState are not seen here, while
     * payloadMap is kept as the same map instance.
     */
    public CartEntry(Map.Entry entry) {
        this.key = (String) entry.getKey();
        this.quantity = ((CartItemState) entry.getValue()).quantity;
        String str = ((CartItemState) entry.getValue()).payload;
        Intrinsics.checkNotNull(str);
        this.productSku = str;
        this.payload = ((CartItemState) entry.getValue()).payloadMap;
        // The gift-wrapping UIDs, the gift-wrapping quantity and the display quantity are filled
        // from sellerName, sellerId, pendingQuantity and stockAdjustment in that order, and their
        // getters return those values.
        this.giftWrappingProductUid = ((CartItemState) entry.getValue()).sellerName;
        this.giftWrappingCartItemUid = ((CartItemState) entry.getValue()).sellerId;
        this.giftWrappingQuantity = ((CartItemState) entry.getValue()).pendingQuantity;
        this.displayQuantity = ((CartItemState) entry.getValue()).stockAdjustment;
        this.gift = ((CartItemState) entry.getValue()).gift;
    }

    @Override
    public final String getProductSku() {
        return this.productSku;
    }

    @Override
    public final float getDisplayQuantity() {
        return this.displayQuantity;
    }

    @Override
    public final String getGiftWrappingCartItemUID() {
        return this.giftWrappingCartItemUid;
    }

    @Override
    public final String getGiftWrappingProductUID() {
        return this.giftWrappingProductUid;
    }

    @Override
    public final float getGiftWrappingQuantity() {
        return this.giftWrappingQuantity;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Map getPayLoad() {
        return this.payload;
    }

    @Override
    public final float getQuantity() {
        return this.quantity;
    }

    @Override
    public final boolean isGift() {
        return this.gift;
    }
}
