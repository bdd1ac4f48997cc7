/*
 * Immutable record of product data: identity, naming, brand, novelty dates, URL key, thumbnail,
 * stock, price range, cart quantity controls, and optional configurable and bundle data. The
 * constructor checks only typename, through zd.m_2.i, and stores every argument as given. equals
 * compares all sixteen fields. hashCode folds each field into one int in declaration order, taking
 * only one member of thumbnail and of priceRange. toString prints the fields under their response
 * field names.
 */
package app.cart.graphql;

import app.util.StringUtils;
import app.graphql.type.StockStatus;

public final class CoreSimpleProductData {
    /**
     * typename is the only field the constructor checks; the others may be null as far as the
     * constructor is concerned, though hashCode needs some of them.
     */
    public final String typename;
    public final String uid;
    public final int id;
    public final String name;
    public final String sku;
    public final Brand2 brand;
    public final String newFromDate;
    public final String newToDate;
    public final String urlKey;
    public final Thumbnail thumbnail;
    public final Double onlyXLeftInStock;
    public final StockStatus stockStatus;
    public final PriceRange priceRange;
    public final CartControl cartControl;
    public final ConfigurableProductData configurableProductCoreSimpleData;
    public final BundleProductData bundleProductCoreSimpleData;

    public CoreSimpleProductData(String typename, String uid, int id, String name, String sku, Brand2 brand, String newFromDate, String newToDate, String urlKey, Thumbnail thumbnail, Double onlyXLeftInStock, StockStatus stockStatus, PriceRange priceRange, CartControl cartControl, ConfigurableProductData configurableProductCoreSimpleData, BundleProductData bundleProductCoreSimpleData) {
        zd.m_2.i(typename, "__typename");
        this.typename = typename;
        this.uid = uid;
        this.id = id;
        this.name = name;
        this.sku = sku;
        this.brand = brand;
        this.newFromDate = newFromDate;
        this.newToDate = newToDate;
        this.urlKey = urlKey;
        this.thumbnail = thumbnail;
        this.onlyXLeftInStock = onlyXLeftInStock;
        this.stockStatus = stockStatus;
        this.priceRange = priceRange;
        this.cartControl = cartControl;
        this.configurableProductCoreSimpleData = configurableProductCoreSimpleData;
        this.bundleProductCoreSimpleData = bundleProductCoreSimpleData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreSimpleProductData)) {
            return false;
        }
        CoreSimpleProductData coreSimpleProductData = (CoreSimpleProductData) obj;
        // stockStatus is compared by reference with == and id as a primitive int; every other
        // field goes through zd.m_2.d.
        return zd.m_2.d(this.typename, coreSimpleProductData.typename) && zd.m_2.d(this.uid, coreSimpleProductData.uid) && this.id == coreSimpleProductData.id && zd.m_2.d(this.name, coreSimpleProductData.name) && zd.m_2.d(this.sku, coreSimpleProductData.sku) && zd.m_2.d(this.brand, coreSimpleProductData.brand) && zd.m_2.d(this.newFromDate, coreSimpleProductData.newFromDate) && zd.m_2.d(this.newToDate, coreSimpleProductData.newToDate) && zd.m_2.d(this.urlKey, coreSimpleProductData.urlKey) && zd.m_2.d(this.thumbnail, coreSimpleProductData.thumbnail) && zd.m_2.d(this.onlyXLeftInStock, coreSimpleProductData.onlyXLeftInStock) && this.stockStatus == coreSimpleProductData.stockStatus && zd.m_2.d(this.priceRange, coreSimpleProductData.priceRange) && zd.m_2.d(this.cartControl, coreSimpleProductData.cartControl) && zd.m_2.d(this.configurableProductCoreSimpleData, coreSimpleProductData.configurableProductCoreSimpleData) && zd.m_2.d(this.bundleProductCoreSimpleData, coreSimpleProductData.bundleProductCoreSimpleData);
    }

    @Override
    public final int hashCode() {
        // The hash follows the 31-multiplier pattern. The explicit steps add a field's hash to the
        // running total and multiply by 31, with null optional fields adding 0, e.g. a null brand
        // leaves skuHash unchanged before the * 31. The StringUtils.addHash calls take the running
        // total, the multiplier 31 and the next string.
        int skuHash = StringUtils.addHash(StringUtils.addHash((StringUtils.addHash(this.typename.hashCode() * 31, 31, this.uid) + this.id) * 31, 31, this.name), 31, this.sku);
        Brand2 brand = this.brand;
        int brandHash = (skuHash + (brand == null ? 0 : brand.hashCode())) * 31;
        String newFromDate = this.newFromDate;
        int newFromDateHash = (brandHash + (newFromDate == null ? 0 : newFromDate.hashCode())) * 31;
        String newToDate = this.newToDate;
        int newToDateHash = (newFromDateHash + (newToDate == null ? 0 : newToDate.hashCode())) * 31;
        String urlKey = this.urlKey;
        // Only thumbnail.url enters the hash, and it is reached without a null check, so a null
        // thumbnail makes hashCode throw NullPointerException; equals still compares the whole
        // thumbnail.
        int thumbnailHash = StringUtils.addHash((newToDateHash + (urlKey == null ? 0 : urlKey.hashCode())) * 31, 31, this.thumbnail.url);
        Double onlyXLeftInStock = this.onlyXLeftInStock;
        int stockHash = (thumbnailHash + (onlyXLeftInStock == null ? 0 : onlyXLeftInStock.hashCode())) * 31;
        // stockStatus, priceRange and cartControl are dereferenced without null checks, so each
        // must be non-null for hashCode to succeed; of priceRange only maximumPrice is hashed.
        int stockStatusHash = (this.stockStatus.hashCode() + stockHash) * 31;
        int priceRangeHash = (this.priceRange.maximumPrice.hashCode() + stockStatusHash) * 31;
        int cartControlHash = (this.cartControl.hashCode() + priceRangeHash) * 31;
        ConfigurableProductData configurableData = this.configurableProductCoreSimpleData;
        int configurableHash = (cartControlHash + (configurableData == null ? 0 : configurableData.hashCode())) * 31;
        BundleProductData bundleData = this.bundleProductCoreSimpleData;
        // The last field is added without a trailing * 31, as in the usual pattern.
        return configurableHash + (bundleData == null ? 0 : bundleData.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use response field names such as new_from_date, except the two trailing
        // product-data fields, which keep their Java names.
        return "CoreSimpleProductData(__typename=" + this.typename + ", uid=" + this.uid + ", id=" + this.id + ", name=" + this.name + ", sku=" + this.sku + ", brand=" + this.brand + ", new_from_date=" + this.newFromDate + ", new_to_date=" + this.newToDate + ", url_key=" + this.urlKey + ", thumbnail=" + this.thumbnail + ", only_x_left_in_stock=" + this.onlyXLeftInStock + ", stock_status=" + this.stockStatus + ", price_range=" + this.priceRange + ", cart_control=" + this.cartControl + ", configurableProductCoreSimpleData=" + this.configurableProductCoreSimpleData + ", bundleProductCoreSimpleData=" + this.bundleProductCoreSimpleData + ")";
    }
}
