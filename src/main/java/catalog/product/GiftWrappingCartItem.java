package catalog.product;

import java.util.List;
import java.util.Map;

/**
 * Map and List are raw types, so this interface does not fix their element types.
 */
public interface GiftWrappingCartItem {
    String getSku();

    float getCartQuantity();

    String getKey();

    ProductType getProductType();

    Map getPayLoad();

    boolean isGift();

    String getVariantSku();

    String getGiftWrappingProductUID();

    float getGiftWrappingQuantity();

    float getAvailableGiftWrappingQuantity();

    String getGiftWrappingCartItemUID();

    List getSelectedBundleOptionsId();
}
