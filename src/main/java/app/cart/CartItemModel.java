/*
 * Holds one cart line as an immutable value and serves it through the CartEntry getters: item,
 * product and variant ids, SKU, name, image, quantity, stock figures and gift flags. equals,
 * hashCode and toString each walk the fields in the same order. equals calls .equals on
 * cartItemUID, sku, productUID, name and imageUrl, and hashCode calls cartItemUID.hashCode() and
 * stockStatus.hashCode(), so those fields must be non-null before either method is used.
 * cartItemToBeWrappedUID and productVariantUID may be null: hashCode counts them as 0.
 */
package app.cart;

import contracts.CartEntry;

import app.util.StringUtils;

import hashing.HashHelper;

import app.graphql.type.StockStatus;

import java.util.List;
import java.util.Map;

public final class CartItemModel implements CartEntry
{
    public final String cartItemUID;
    public final String cartItemToBeWrappedUID;
    public final String imageUrl;
    public final boolean isGift;
    public final boolean isGiftWrappingProduct;
    public final String key;
    public final float leftInStock;
    public final String name;
    public final String productUID;
    public final String productVariantUID;
    public final float quantity;
    public final String sku;
    public final StockStatus stockStatus;

    /**
     * Stores each argument as given; only key is passed to zd.m_2.i first.
     */
    public CartItemModel(String cartItemUID, String sku, float leftInStock, float quantity, StockStatus stockStatus, String key, boolean isGiftWrappingProduct, String cartItemToBeWrappedUID, String productVariantUID, String productUID, String name, String imageUrl, boolean isGift)
    {
        zd.m_2.i(key, "key");

        this.cartItemUID = cartItemUID;
        this.sku = sku;
        this.leftInStock = leftInStock;
        this.quantity = quantity;
        this.stockStatus = stockStatus;
        this.key = key;
        this.isGiftWrappingProduct = isGiftWrappingProduct;
        this.cartItemToBeWrappedUID = cartItemToBeWrappedUID;
        this.productVariantUID = productVariantUID;
        this.productUID = productUID;
        this.name = name;
        this.imageUrl = imageUrl;
        this.isGift = isGift;
    }

    /**
     * Returns false at the first field that differs, checking fields in the order toString prints
     * them.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (!(obj instanceof CartItemModel))
            return false;

        CartItemModel cartItemModel = (CartItemModel) obj;

        if (!cartItemUID.equals(cartItemModel.cartItemUID))
            return false;
        if (!sku.equals(cartItemModel.sku))
            return false;
        // Float.compare is used rather than ==, so NaN matches NaN, while 0.0f and -0.0f do not
        // match.
        if (Float.compare(leftInStock, cartItemModel.leftInStock) != 0)
            return false;
        if (Float.compare(quantity, cartItemModel.quantity) != 0)
            return false;
        // stockStatus is matched by reference with !=, not with equals.
        if (stockStatus != cartItemModel.stockStatus)
            return false;
        if (!zd.m_2.d(key, cartItemModel.key))
            return false;
        if (!zd.m_2.d(null, null))
            return false; //selectedBundleOptions
        if (!zd.m_2.d(null, null))
            return false; //payLoad
        if (isGiftWrappingProduct != cartItemModel.isGiftWrappingProduct)
            return false;
        // These two nullable ids, like key, go through zd.m_2.d instead of a direct .equals call
        // on the field.
        if (!zd.m_2.d(cartItemToBeWrappedUID, cartItemModel.cartItemToBeWrappedUID))
            return false;
        if (!zd.m_2.d(productVariantUID, cartItemModel.productVariantUID))
            return false;
        if (!productUID.equals(cartItemModel.productUID))
            return false;
        if (!name.equals(cartItemModel.name))
            return false;
        if (!imageUrl.equals(cartItemModel.imageUrl))
            return false;

        // isGift is checked last, and hashCode also folds it in last.
        return isGift == cartItemModel.isGift;
    }

    @Override
    public final String getCartItemToBeWrappedUID()
    {
        return cartItemToBeWrappedUID;
    }

    @Override
    public final String getCartItemUID()
    {
        return cartItemUID;
    }

    @Override
    public final String getKey()
    {
        return key;
    }

    @Override
    public final float getLeftInStock()
    {
        return leftInStock;
    }

    @Override
    public final Map getPayLoad()
    {
        return null;
    }

    @Override
    public final String getProductUID()
    {
        return productUID;
    }

    @Override
    public final List getSelectedBundleOptions()
    {
        return null;
    }

    @Override
    public final float getQuantity()
    {
        return quantity;
    }

    @Override
    public final String getSku()
    {
        return sku;
    }

    @Override
    public final StockStatus getStockStatus()
    {
        return stockStatus;
    }

    /**
     * Each field, in equals' order, is folded into the running value either by a
     * StringUtils.hashStep or HashHelper.hashStep call with multiplier 31 or by an explicit
     * multiply by 31, and each boolean adds 1 or 0.
     */
    @Override
    public final int hashCode()
    {
        int x = StringUtils.hashStep(cartItemUID.hashCode() * 31, 31, sku);
        int x1 = HashHelper.hashStep(leftInStock, x, 31);
        int x2 = HashHelper.hashStep(quantity, x1, 31);
        // 29791 = 31^3: the two always-null fields (selectedBundleOptions, payLoad) add nothing
        int x3 = StringUtils.hashStep((stockStatus.hashCode() + x2) * 31, 29791, key);

        int hashCode = (x3 + (isGiftWrappingProduct ? 1 : 0)) * 31;
        String str = cartItemToBeWrappedUID;
        // A null cartItemToBeWrappedUID adds 0; for example, a running value of 62 with a null id
        // gives (62 + 0) * 31 = 1922.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;

        String str2 = productVariantUID;
        int hashCode3 = StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, productUID), 31, name), 31, imageUrl);
        // No multiply follows, so two items that differ only in isGift hash exactly 1 apart.
        return hashCode3 + (isGift ? 1 : 0);
    }

    @Override
    public final boolean isGift()
    {
        return isGift;
    }

    @Override
    public final boolean isGiftWrappingProduct()
    {
        return isGiftWrappingProduct;
    }

    /**
     * The output starts with the label "Item(" rather than the class name, and it lists
     * selectedBundleOptions and payLoad as null.
     */
    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("Item(cartItemUID=");
        sb.append(cartItemUID);
        sb.append(", sku=");
        sb.append(sku);
        sb.append(", leftInStock=");
        sb.append(leftInStock);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", stockStatus=");
        sb.append(stockStatus);
        sb.append(", key=");
        sb.append(key);
        sb.append(", selectedBundleOptions=");
        sb.append((Object) null);
        sb.append(", payLoad=");
        sb.append((Object) null);
        sb.append(", isGiftWrappingProduct=");
        sb.append(isGiftWrappingProduct);
        sb.append(", cartItemToBeWrappedUID=");
        sb.append(cartItemToBeWrappedUID);
        sb.append(", productVariantUID=");
        sb.append(productVariantUID);
        sb.append(", productUID=");
        sb.append(productUID);
        sb.append(", name=");
        sb.append(name);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", isGift=");
        return sb.append(isGift).append(")").toString();
    }
}
