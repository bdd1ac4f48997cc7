package com.app.core.models;

import app.cart3.CartItemState;

import catalog.product.GiftWrappingCartItem;

import com.app.ui.models.product.AppProductDetails;

import java.util.Map;
import java.util.Objects;

/**
 * Tells whether a product shown on screen still matches the cart state, so the screens merge the
 * cart map in only when something changed. A product missing from the map matches an empty cart
 * line: quantity 0, no gift wrapping.
 */
public final class ProductCartMerger {
    private ProductCartMerger() {
    }

    /**
     * Compares the quantity and the gift-wrapping fields the merge copies from the cart line
     * stored under the item's key.
     */
    public static boolean needsUpdating(GiftWrappingCartItem item, Map<String, CartItemState> map) {
        CartItemState state = map.get(item.getKey());
        float quantity = state != null ? state.getEffectiveQuantity() : 0f;
        if (item.getCartQuantity() != quantity) {
            return true;
        }
        String wrappingProductUid = state != null ? state.sellerName : null;
        String wrappingCartItemUid = state != null ? state.sellerId : null;
        float wrappingQuantity = state != null ? state.pendingQuantity : 0f;
        float availableWrappingQuantity = state != null ? state.stockAdjustment : 0f;
        return !Objects.equals(item.getGiftWrappingProductUID(), wrappingProductUid)
                || !Objects.equals(item.getGiftWrappingCartItemUID(), wrappingCartItemUid)
                || item.getGiftWrappingQuantity() != wrappingQuantity
                || item.getAvailableGiftWrappingQuantity() != availableWrappingQuantity;
    }

    /**
     * An email gift card also carries its recipient details in the cart line's payload, so the
     * payload is compared along with the quantity.
     */
    public static boolean giftCardNeedsUpdating(AppProductDetails product, Map<String, CartItemState> map) {
        CartItemState state = map.get(product.getKey());
        float quantity = state != null ? state.getEffectiveQuantity() : 0f;
        if (product.getCartQuantity() != quantity) {
            return true;
        }
        Map payload = state != null ? state.payloadMap : null;
        return !Objects.equals(product.getPayLoad(), payload);
    }

    /**
     * A bundle is in the cart once per combination of options. prices holds the quantity last seen
     * for each "sku,option,..." key and takes each key's cart quantity as it moves (the quantity
     * the screen shows and steps from); a moved key, or a change of the bundle's own line, means
     * the screen is stale.
     */
    public static boolean updateProductsWithCart(Map<String, Float> prices, AppProductDetails product,
            Map<String, CartItemState> map) {
        boolean moved = false;
        for (Map.Entry<String, Float> entry : prices.entrySet()) {
            CartItemState state = map.get(entry.getKey());
            float quantity = state != null ? state.getEffectiveQuantity() : 0f;
            Float known = entry.getValue();
            if ((known != null ? known : 0f) != quantity) {
                entry.setValue(quantity);
                moved = true;
            }
        }
        CartItemState state = map.get(product.getKey());
        float quantity = state != null ? state.getEffectiveQuantity() : 0f;
        return moved || product.getCartQuantity() != quantity;
    }
}
