/*
 * Captures a bundle product's current selection as a fixed cart item for gift-wrapping code. The
 * constructor reads the cart quantity and the selected option uids from a BundleHelper, builds the
 * cart key from them, and copies the gift-wrapping values from the product; the getters only
 * return these values.
 */
package products;

import cart.CartItemKeys;
import catalog.product.GiftWrappingCartItem;
import catalog.product.ProductType;
import com.app.ui.models.product.AppBundleProduct;
import com.app.ui.models.product.AppProductDetails;
import jvminternal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleProductDetails implements GiftWrappingCartItem {
    public final float availableGiftWrappingQuantity;
    public final float cartQuantity;
    public final String giftWrappingCartItemUid;
    public final String giftWrappingProductUid;
    public final float giftWrappingQuantity;
    public final boolean gift;
    public final String key;
    public final ProductType productType;
    public final ArrayList<String> selectedBundleOptionsIds;
    public final String sku;
    public final String variantSku;

    /**
     * The helper must have been built for the same product, since its quantities and selection are
     * read with this product's sku.
     */
    public BundleProductDetails(AppProductDetails appProduct, BundleHelper bundleHelper) {
        this.sku = appProduct.getSku();
        Map map = bundleHelper.quantities;
        Intrinsics.checkNotNull(map);
        // Throws if the helper has no quantities, or has no entry for the current selection. It
        // also throws when a bundle item has no product.
        Object quantity = map.get(bundleHelper.buildPriceKey(appProduct));
        Intrinsics.checkNotNull(quantity);
        // Stored as a float, since the helper holds cart quantities as Float values.
        this.cartQuantity = ((Number) quantity).floatValue();
        this.productType = appProduct.getProductType();
        LinkedHashMap bundleProducts = bundleHelper.bundleProductsByUid;
        // Option uids follow the helper's bundle item order, the same order buildPriceKey uses for
        // the quantity key.
        ArrayList optionUids = new ArrayList(bundleProducts.size());
        for (Map.Entry entry : (Set<Map.Entry>) bundleProducts.entrySet()) {
            Object value = entry.getValue();
            Intrinsics.checkNotNull(value);
            optionUids.add(((AppBundleProduct) value).getOptionUid());
        }
        this.selectedBundleOptionsIds = optionUids;
        this.variantSku = appProduct.getVariantSku();
        // The key is always built with ProductType.BUNDLE, even though productType above is copied
        // from the product.
        this.key = CartItemKeys.buildKey(ProductType.BUNDLE, this.sku, this.variantSku, this.selectedBundleOptionsIds);
        // Gift-wrapping values are read once here; later changes on the product do not reach this
        // object.
        this.giftWrappingProductUid = appProduct.getGiftWrappingProductUID();
        this.giftWrappingCartItemUid = appProduct.getGiftWrappingCartItemUID();
        this.giftWrappingQuantity = appProduct.getGiftWrappingQuantity();
        this.availableGiftWrappingQuantity = appProduct.getAvailableGiftWrappingQuantity();
        this.gift = appProduct.isGift();
    }

    @Override
    public final float getAvailableGiftWrappingQuantity() {
        return this.availableGiftWrappingQuantity;
    }

    @Override
    public final float getCartQuantity() {
        return this.cartQuantity;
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
        return null;
    }

    @Override
    public final ProductType getProductType() {
        return this.productType;
    }

    @Override
    public final List getSelectedBundleOptionsId() {
        return this.selectedBundleOptionsIds;
    }

    @Override
    public final String getSku() {
        return this.sku;
    }

    @Override
    public final String getVariantSku() {
        return this.variantSku;
    }

    @Override
    public final boolean isGift() {
        return this.gift;
    }
}
