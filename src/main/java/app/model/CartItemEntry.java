package app.model;

import java.util.Map;

/**
 * One cart line as the app keeps it between the in-memory cart and the local table: its key,
 * quantity, product options and gift wrapping.
 */
public interface CartItemEntry {
    String getKey();

    String getProductSku();

    float getDisplayQuantity();

    float getQuantity();

    Map getPayLoad();

    String getGiftWrappingProductUID();

    String getGiftWrappingCartItemUID();

    float getGiftWrappingQuantity();

    boolean isGift();

    /** The server cart's id for this line; null while the line is only kept on the device. */
    default String getCartItemId() {
        return null;
    }

    /** How many of the gift-wrapped units still wait to be wrapped; all of them unless told otherwise. */
    default float getGiftWrappingRemainingQuantity() {
        return getGiftWrappingQuantity();
    }
}
