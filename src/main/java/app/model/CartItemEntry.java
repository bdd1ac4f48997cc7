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
}
