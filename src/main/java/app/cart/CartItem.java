/*
 * Immutable cart line built from catalog products: the line UID, its prices, a base product and an
 * optional configurableProduct, quantity, customizable and bundle options, gift data, a payload
 * map and a gift-wrapping link. It implements CartEntry. SKU, stock level and stock status come
 * from configurableProduct when that is set and from the base product otherwise. The product UID
 * always comes from the base product. equals, hashCode and toString cover all thirteen fields.
 */
package app.cart;

import app.util.StringUtils;

import catalog.product.Product;

import app.graphql.type.StockStatus;

import contracts.CartEntry;

import hashing.HashHelper;

import zd.m_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CartItem implements CartEntry {
    public final String cartItemUID;
    public final Prices prices;
    public final Product product;
    /**
     * Optional. When non-null it takes precedence over product for the SKU, stock level and stock
     * status getters.
     */
    public final Product configurableProduct;
    public final float quantity;
    public final ArrayList customizableOptions;
    public final String key;
    public final ArrayList<BasicCartItemSelectedBundleOption> selectedBundleOptions;
    public final boolean isGift;
    public final String giftItemUid;
    public final LinkedHashMap<String, String> payLoad;
    public final boolean isGiftWrappingProduct;
    public final String cartItemToBeWrappedUID;

    /**
     * cartItemUID, prices and product must be non-null, because equals and hashCode dereference
     * them. The option lists and payload map are stored without copying.
     */
    public CartItem(String cartItemUID, Prices prices, Product product, Product configurableProduct, float quantity, ArrayList customizableOptions, String key, ArrayList selectedBundleOptions, boolean isGift, String giftItemUid, LinkedHashMap payLoad, boolean isGiftWrappingProduct, String cartItemToBeWrappedUID) {
        m_2.i(key, "key");
        this.cartItemUID = cartItemUID;
        this.prices = prices;
        this.product = product;
        this.configurableProduct = configurableProduct;
        this.quantity = quantity;
        this.customizableOptions = customizableOptions;
        this.key = key;
        this.selectedBundleOptions = selectedBundleOptions;
        this.isGift = isGift;
        this.giftItemUid = giftItemUid;
        this.payLoad = payLoad;
        this.isGiftWrappingProduct = isGiftWrappingProduct;
        this.cartItemToBeWrappedUID = cartItemToBeWrappedUID;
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

    /**
     * Reads the base product's UID even when configurableProduct is set, unlike the SKU and stock
     * getters.
     */
    @Override
    public final String getProductUID() {
        return this.product.simpleProductData.uid;
    }

    @Override
    public final List getSelectedBundleOptions() {
        return this.selectedBundleOptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) other;
        // Stops at the first differing field. quantity uses Float.compare, so 0.0 and -0.0 count
        // as different quantities.
        if (!this.cartItemUID.equals(cartItem.cartItemUID) || !this.prices.equals(cartItem.prices) || !this.product.equals(cartItem.product) || !m_2.d(this.configurableProduct, cartItem.configurableProduct) || Float.compare(this.quantity, cartItem.quantity) != 0 || !m_2.d(this.customizableOptions, cartItem.customizableOptions) || !m_2.d(this.key, cartItem.key) || !m_2.d(this.selectedBundleOptions, cartItem.selectedBundleOptions) || this.isGift != cartItem.isGift || !m_2.d(this.giftItemUid, cartItem.giftItemUid) || !m_2.d(this.payLoad, cartItem.payLoad) || this.isGiftWrappingProduct != cartItem.isGiftWrappingProduct || !m_2.d(this.cartItemToBeWrappedUID, cartItem.cartItemToBeWrappedUID)) {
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
        Product product = this.configurableProduct;
        // There is no per-field fallback here: if configurableProduct is set, its leftInStock is
        // returned as is, whatever its value.
        return product != null ? product.simpleProductData.leftInStock : this.product.simpleProductData.leftInStock;
    }

    @Override
    public final Map<String, String> getPayLoad() {
        return this.payLoad;
    }

    @Override
    public final float getQuantity() {
        return this.quantity;
    }

    @Override
    public final String getSku() {
        Product product = this.configurableProduct;
        String sku;
        // Falls back to the base product's SKU both when there is no configurable product and when
        // that product's SKU is null. For example, a configurable product with sku "X" yields "X",
        // while one with a null sku yields product's SKU.
        if (product == null || (sku = product.simpleProductData.sku) == null) {
            return this.product.simpleProductData.sku;
        }
        return sku;
    }

    @Override
    public final StockStatus getStockStatus() {
        // Picks the source the same way as getLeftInStock, with no fallback when the configurable
        // product's status is null.
        Product product = this.configurableProduct;
        return product != null ? product.simpleProductData.stockStatus : this.product.simpleProductData.stockStatus;
    }

    @Override
    public final int hashCode() {
        int configurableHash;
        // Folds the fields in declaration order with multiplier 31. A null configurableProduct,
        // option list, gift UID, payload or wrapped UID contributes 0.
        int hashCode2 = (this.product.hashCode() + ((this.prices.hashCode() + (this.cartItemUID.hashCode() * 31)) * 31)) * 31;
        Product product = this.configurableProduct;
        int i = 0;
        if (product == null) {
            configurableHash = 0;
        } else {
            configurableHash = product.hashCode();
        }
        // Mixes in quantity through HashHelper.hashStep, between the configurable product term and
        // the customizable options.
        int x = HashHelper.hashStep(this.quantity, (hashCode2 + configurableHash) * 31, 31);
        ArrayList customizableOptions = this.customizableOptions;
        int keyHash = StringUtils.hashStep((x + (customizableOptions == null ? 0 : customizableOptions.hashCode())) * 31, 31, this.key);
        ArrayList selectedBundleOptions = this.selectedBundleOptions;
        String giftItemUid = this.giftItemUid;
        // 961 = 31 * 31: the always-empty adminNote slot contributes 0
        int hashCode3 = (((((keyHash + (selectedBundleOptions == null ? 0 : selectedBundleOptions.hashCode())) * 961) + (this.isGift ? 1 : 0)) * 31) + (giftItemUid == null ? 0 : giftItemUid.hashCode())) * 31;
        LinkedHashMap payLoad = this.payLoad;
        int hashCode4 = (((hashCode3 + (payLoad == null ? 0 : payLoad.hashCode())) * 31) + (this.isGiftWrappingProduct ? 1 : 0)) * 31;
        String wrappedUID = this.cartItemToBeWrappedUID;
        if (wrappedUID != null) {
            i = wrappedUID.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final boolean isGift() {
        return this.isGift;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartItem(cartItemUID=");
        sb.append(this.cartItemUID);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", configurableProduct=");
        sb.append(this.configurableProduct);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", customizableOptions=");
        sb.append(this.customizableOptions);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", selectedBundleOptions=");
        sb.append(this.selectedBundleOptions);
        // The adminNote label is written with no value after it.
        sb.append(", adminNote=");
        sb.append(", isGift=");
        sb.append(this.isGift);
        sb.append(", giftItemUid=");
        sb.append(this.giftItemUid);
        sb.append(", payLoad=");
        sb.append(this.payLoad);
        sb.append(", isGiftWrappingProduct=");
        sb.append(this.isGiftWrappingProduct);
        sb.append(", cartItemToBeWrappedUID=");
        // StringUtils.appendAndBuild adds the last field and the closing parenthesis, and its
        // result is returned.
        return StringUtils.appendAndBuild(sb, this.cartItemToBeWrappedUID, ")");
    }
}
