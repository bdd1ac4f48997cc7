/*
 * Mutable record for one cart line. It holds the server quantity, local quantity overrides, the
 * server payload, and sellerName, sellerId, pendingQuantity and stockAdjustment, which CartManager
 * fills from a linked gift-wrapping entry. getEffectiveQuantity combines the overrides for totals.
 */
package app.cart3;

import java.util.Map;

public final class CartItemState {
    public final boolean gift;
    public String payload;
    public final Map<String, String> payloadMap;
    public float pendingQuantity;
    public String sellerId;
    public String sellerName;
    public float stockAdjustment;
    public float quantity;
    public Float quantityDelta;
    /**
     * Starts as null because the constructor takes no value for it.
     */
    public Float pendingQuantityDelta;

    public CartItemState(float quantity, Float quantityDelta, String payload, Map payloadMap, String sellerName, String sellerId, float pendingQuantity, float stockAdjustment, boolean gift) {
        this.quantity = quantity;
        this.quantityDelta = quantityDelta;
        this.pendingQuantityDelta = null;
        this.payload = payload;
        this.payloadMap = payloadMap;
        this.sellerName = sellerName;
        this.sellerId = sellerId;
        this.pendingQuantity = pendingQuantity;
        this.stockAdjustment = stockAdjustment;
        this.gift = gift;
    }

    /**
     * A non-null quantityDelta replaces quantity, then a non-null pendingQuantityDelta is added.
     * For example, quantity 2, quantityDelta 3 and pendingQuantityDelta 1 give 4; with both deltas
     * null the result is 2.
     */
    public final float getEffectiveQuantity() {
        Float delta = this.quantityDelta;
        float floatValue = delta != null ? delta.floatValue() : this.quantity;
        Float pendingDelta = this.pendingQuantityDelta;
        return floatValue + (pendingDelta != null ? pendingDelta.floatValue() : 0.0f);
    }

    /**
     * Debug text of the quantity fields only, for example "q: 2.0 dQ: 3.0 dSQ: null".
     */
    @Override
    public final String toString() {
        float currentQuantity = this.quantity;
        Float delta = this.quantityDelta;
        Float pendingDelta = this.pendingQuantityDelta;
        StringBuilder sb = new StringBuilder("q: ");
        sb.append(currentQuantity);
        sb.append(" dQ: ");
        sb.append(delta);
        sb.append(" dSQ: ");
        sb.append(pendingDelta);
        return sb.toString();
    }
}
