/*
 * Immutable snapshot of a cart line that carries its identifiers, stock data, quantity, bundle
 * selections, a free-form payload map, and gift and gift-wrapping flags. It satisfies CartEntry by
 * returning its own fields unchanged, so it needs no product objects. CartItem implements the same
 * interface, so code that reads entries through CartEntry can handle either type. Equality and
 * hashing both span all fifteen fields in declaration order.
 */
package app.cart;

import app.util.StringUtils;

import format.StringConcat;

import contracts.CartEntry;

import app.graphql.type.StockStatus;

import hashing.HashHelper;

import zd.m_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BasicCartItemUpdate implements CartEntry {
    public final String cartItemUID;
    public final String sku;
    public final float leftInStock;
    public final float quantity;
    public final StockStatus stockStatus;
    public final String key;
    public final ArrayList selectedBundleOptions;
    public final LinkedHashMap payLoad;
    public final boolean isGiftWrappingProduct;
    /**
     * May be null; hashCode counts a null value as 0.
     */
    public final String cartItemToBeWrappedUID;
    public final String productVariantUID;
    public final String productUID;
    public final String name;
    public final String imageUrl;
    public final boolean isGift;

    /**
     * Parameter order matches field order. cartItemUID, sku, stockStatus, productUID, name and
     * imageUrl are later dereferenced by equals or hashCode, so they must be non-null. The list
     * and map are stored as given, without being copied.
     */
    public BasicCartItemUpdate(String cartItemUID, String sku, float leftInStock, float quantity, StockStatus stockStatus, String key, ArrayList selectedBundleOptions, LinkedHashMap payLoad, boolean isGiftWrappingProduct, String cartItemToBeWrappedUID, String productVariantUID, String productUID, String name, String imageUrl, boolean isGift) {
        m_2.i(key, "key");
        this.cartItemUID = cartItemUID;
        this.sku = sku;
        this.leftInStock = leftInStock;
        this.quantity = quantity;
        this.stockStatus = stockStatus;
        this.key = key;
        this.selectedBundleOptions = selectedBundleOptions;
        this.payLoad = payLoad;
        this.isGiftWrappingProduct = isGiftWrappingProduct;
        this.cartItemToBeWrappedUID = cartItemToBeWrappedUID;
        this.productVariantUID = productVariantUID;
        this.productUID = productUID;
        this.name = name;
        this.imageUrl = imageUrl;
        this.isGift = isGift;
    }

    @Override
    public final boolean isGiftWrappingProduct() {
        return this.isGiftWrappingProduct;
    }

    @Override
    public final String getCartItemToBeWrappedUID() {
        return this.cartItemToBeWrappedUID;
    }

    @Override
    public final String getCartItemUID() {
        return this.cartItemUID;
    }

    @Override
    public final String getProductUID() {
        return this.productUID;
    }

    @Override
    public final List getSelectedBundleOptions() {
        // Hands back the stored list itself, so changes made through it alter this object's state
        // and its hash.
        return this.selectedBundleOptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicCartItemUpdate)) {
            return false;
        }
        BasicCartItemUpdate basicCartItemUpdate = (BasicCartItemUpdate) other;
        // Uses mixed comparison styles. The five string fields cartItemUID, sku, productUID, name
        // and imageUrl use equals directly. Floats use Float.compare, where NaN equals NaN and 0.0
        // differs from -0.0. stockStatus is compared by reference, and the remaining fields go
        // through m_2.d. The first mismatch ends the check.
        if (!this.cartItemUID.equals(basicCartItemUpdate.cartItemUID) || !this.sku.equals(basicCartItemUpdate.sku) || Float.compare(this.leftInStock, basicCartItemUpdate.leftInStock) != 0 || Float.compare(this.quantity, basicCartItemUpdate.quantity) != 0 || this.stockStatus != basicCartItemUpdate.stockStatus || !m_2.d(this.key, basicCartItemUpdate.key) || !m_2.d(this.selectedBundleOptions, basicCartItemUpdate.selectedBundleOptions) || !m_2.d(this.payLoad, basicCartItemUpdate.payLoad) || this.isGiftWrappingProduct != basicCartItemUpdate.isGiftWrappingProduct || !m_2.d(this.cartItemToBeWrappedUID, basicCartItemUpdate.cartItemToBeWrappedUID) || !m_2.d(this.productVariantUID, basicCartItemUpdate.productVariantUID) || !this.productUID.equals(basicCartItemUpdate.productUID) || !this.name.equals(basicCartItemUpdate.name) || !this.imageUrl.equals(basicCartItemUpdate.imageUrl) || this.isGift != basicCartItemUpdate.isGift) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final float getLeftInStock() {
        return this.leftInStock;
    }

    @Override
    public final Map getPayLoad() {
        return this.payLoad;
    }

    @Override
    public final float getQuantity() {
        return this.quantity;
    }

    @Override
    public final String getSku() {
        return this.sku;
    }

    @Override
    public final StockStatus getStockStatus() {
        return this.stockStatus;
    }

    @Override
    public final int hashCode() {
        // Folds cartItemUID, sku, leftInStock, quantity and then stockStatus in declaration order,
        // multiplying the running value by 31 at each step.
        int hashCode = (this.stockStatus.hashCode() + HashHelper.hashStep(this.quantity, HashHelper.hashStep(this.leftInStock, StringUtils.hashStep(this.cartItemUID.hashCode() * 31, 31, this.sku), 31), 31)) * 31;
        int keyHash = StringUtils.hashStep(hashCode, 31, this.key);
        ArrayList selectedBundleOptions = this.selectedBundleOptions;
        // Nullable members contribute 0 when null. A null list therefore adds 0, while an empty
        // list adds 1, because the hashCode of an empty ArrayList is 1.
        int optionsHash = (keyHash + (selectedBundleOptions == null ? 0 : selectedBundleOptions.hashCode())) * 31;
        LinkedHashMap payLoad = this.payLoad;
        int payLoadHash = (optionsHash + (payLoad == null ? 0 : payLoad.hashCode())) * 31;
        // Booleans add 1 or 0 before the next multiply by 31.
        int wrappingHash = (payLoadHash + (this.isGiftWrappingProduct ? 1 : 0)) * 31;
        String cartItemToBeWrappedUID = this.cartItemToBeWrappedUID;
        int wrappedHash = (wrappingHash + (cartItemToBeWrappedUID == null ? 0 : cartItemToBeWrappedUID.hashCode())) * 31;
        String productVariantUID = this.productVariantUID;
        // productUID, name and imageUrl go through StringUtils.hashStep. isGift is added last with
        // no further multiply. Int arithmetic wraps on overflow, so large intermediate values do
        // not throw.
        return StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep((wrappedHash + (productVariantUID == null ? 0 : productVariantUID.hashCode())) * 31, 31, this.productUID), 31, this.name), 31, this.imageUrl) + (this.isGift ? 1 : 0);
    }

    @Override
    public final boolean isGift() {
        return this.isGift;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BasicCartItemUpdate(cartItemUID=");
        sb.append(this.cartItemUID);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", leftInStock=");
        sb.append(this.leftInStock);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", stockStatus=");
        sb.append(this.stockStatus);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", selectedBundleOptions=");
        sb.append(this.selectedBundleOptions);
        sb.append(", payLoad=");
        sb.append(this.payLoad);
        sb.append(", isGiftWrappingProduct=");
        sb.append(this.isGiftWrappingProduct);
        sb.append(", cartItemToBeWrappedUID=");
        sb.append(this.cartItemToBeWrappedUID);
        sb.append(", productVariantUID=");
        sb.append(this.productVariantUID);
        sb.append(", productUID=");
        sb.append(this.productUID);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isGift=");
        // The last field and the closing parenthesis go through StringConcat.concat, and its
        // result is returned as the text.
        return StringConcat.concat(sb, this.isGift, ")");
    }
}
