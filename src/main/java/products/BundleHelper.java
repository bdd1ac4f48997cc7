/*
 * Tracks which option is selected for each item of a bundle product and how many of each option
 * combination are already in the cart. The constructor picks a first product for each bundle item,
 * then expands every combination of option uids and reads each one's cart quantity through
 * CartManager. buildPriceKey turns the current selection into the same key shape, so getQuantity
 * and BundleProductDetails can read the quantity for it. The stock checks walk the selection map
 * and treat an item with no product as out of stock.
 */
package products;

import app.cart3.CartItemState;
import app.cart3.CartManager;
import catalog.product.ProductType;
import collections.CollectionSizeKt;
import kotlin.collections.CollectionsKt;
import com.app.ui.models.product.AppBundleProduct;
import com.app.ui.models.product.AppBundleWrapper;
import com.app.ui.models.product.AppProductDetails;
import jvminternal.Intrinsics;
import strings.StringConcat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BundleHelper {
    /**
     * One entry per distinct bundle item uid, in the order the items first appear; a null value
     * means that item has no product selected.
     */
    public final LinkedHashMap<String, AppBundleProduct> bundleProductsByUid;
    /**
     * Cart quantity per key of the form sku,option1,option2,...; stays null when the product has
     * no bundle items.
     */
    public final LinkedHashMap<String, Float> quantities;

    public BundleHelper(AppProductDetails appProduct) {
        Intrinsics.checkNotNullParameter(appProduct, "appProduct");
        LinkedHashMap<String, Float> quantities = null;
        this.bundleProductsByUid = new LinkedHashMap<>();
        Iterable bundleItems = appProduct.getBundleItems();
        if (bundleItems != null) {
            Iterator it = bundleItems.iterator();
            while (it.hasNext()) {
                AppBundleWrapper appBundleWrapper = (AppBundleWrapper) it.next();
                // A repeated uid keeps the product chosen for its first occurrence.
                if (!this.bundleProductsByUid.containsKey(appBundleWrapper.getUid())) {
                    // Both branches store the first product; with an empty product list
                    // firstOrNull stores null instead of throwing, which allBundleItemsPresent
                    // later reports.
                    if (appBundleWrapper.getAppBundleProduct().size() == 1) {
                        this.bundleProductsByUid.put(appBundleWrapper.getUid(), CollectionsKt.first(appBundleWrapper.getAppBundleProduct()));
                    } else {
                        this.bundleProductsByUid.put(appBundleWrapper.getUid(), CollectionsKt.firstOrNull(appBundleWrapper.getAppBundleProduct()));
                    }
                }
            }
        }
        Iterable bundleItems2 = appProduct.getBundleItems();
        if (bundleItems2 != null) {
            // Builds every combination of option uids across the bundle items
            ArrayList optionCombinations = new ArrayList();
            Iterator it2 = bundleItems2.iterator();
            while (it2.hasNext()) {
                AppBundleWrapper appBundleWrapper2 = (AppBundleWrapper) it2.next();
                // Seeding happens whenever the list is empty, so an item with no products, which
                // leaves the list empty, makes the next item start the combinations afresh.
                if (optionCombinations.isEmpty()) {
                    Iterator it3 = appBundleWrapper2.getAppBundleProduct().iterator();
                    while (it3.hasNext()) {
                        optionCombinations.add(((AppBundleProduct) it3.next()).getOptionUid());
                    }
                } else {
                    Iterable appBundleProduct = appBundleWrapper2.getAppBundleProduct();
                    // Each existing combination is extended by every option of this item; for
                    // example, a1 and a2 followed by an item with b1 and b2 give a1,b1, a1,b2,
                    // a2,b1 and a2,b2.
                    ArrayList extendedCombinations = new ArrayList();
                    Iterator it4 = optionCombinations.iterator();
                    while (it4.hasNext()) {
                        String combination = (String) it4.next();
                        ArrayList withOptions = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(appBundleProduct));
                        Iterator it5 = appBundleProduct.iterator();
                        while (it5.hasNext()) {
                            withOptions.add(combination + "," + ((AppBundleProduct) it5.next()).getOptionUid());
                        }
                        CollectionsKt.addAll(extendedCombinations, withOptions);
                    }
                    optionCombinations = (ArrayList) CollectionsKt.toMutableList(extendedCombinations);
                }
            }
            quantities = new LinkedHashMap<>();
            Iterator it6 = optionCombinations.iterator();
            while (it6.hasNext()) {
                String combination = (String) it6.next();
                // The cart is looked up with the full key sku,combination, and a combination
                // absent from the cart is recorded as 0 rather than left out.
                CartItemState cartItem = CartManager.getCartItem(appProduct.getSku() + "," + combination);
                float quantity = 0.0f;
                if (cartItem != null) {
                    quantity = cartItem.getEffectiveQuantity();
                }
                quantities.put(StringConcat.concat(appProduct.getSku(), ",", combination), Float.valueOf(quantity));
            }
        }
        this.quantities = quantities;
    }

    /**
     * Rejects any product whose type is not BUNDLE; isAnyOutOfStock calls it before reading stock.
     */
    public static void assertBundle(AppProductDetails appProductDetails) {
        if (appProductDetails.getProductType() != ProductType.BUNDLE) {
            throw new UnsupportedOperationException("This helper class should be used only for  Bundle Products");
        }
    }

    /**
     * Returns true only when every bundle item has a selected product; an empty map gives true.
     */
    public final boolean allBundleItemsPresent() {
        Iterator<Map.Entry<String, AppBundleProduct>> it = this.bundleProductsByUid.entrySet().iterator();
        boolean allPresent = true;
        while (it.hasNext()) {
            allPresent = allPresent && it.next().getValue() != null;
        }
        return allPresent;
    }

    /**
     * Throws when quantities is null or the current selection has no entry.
     */
    public final float getQuantity(AppProductDetails product) {
        Intrinsics.checkNotNullParameter(product, "product");
        Map map = this.quantities;
        Intrinsics.checkNotNull(map);
        // The key comes from the current selection, so a selection whose combination was not built
        // in the constructor has no entry.
        Object quantity = map.get(buildPriceKey(product));
        Intrinsics.checkNotNull(quantity);
        return ((Number) quantity).floatValue();
    }

    /**
     * Appends each selected option uid after the sku in map order; for sku S with selections a2
     * and b1 the key is S,a2,b1, matching the constructor's keys. Throws if any bundle item has no
     * product.
     */
    public final String buildPriceKey(AppProductDetails product) {
        Intrinsics.checkNotNullParameter(product, "product");
        StringBuilder key = new StringBuilder(product.getSku());
        Iterator<Map.Entry<String, AppBundleProduct>> it = this.bundleProductsByUid.entrySet().iterator();
        while (it.hasNext()) {
            AppBundleProduct value = it.next().getValue();
            Intrinsics.checkNotNull(value);
            key.append("," + value.getOptionUid());
        }
        String string = key.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public final boolean isAnyOutOfStock(AppProductDetails product) {
        Intrinsics.checkNotNullParameter(product, "product");
        assertBundle(product);
        // An out-of-stock bundle answers true at once, without looking at its items.
        boolean productOutOfStock = product.isOutOfStock();
        boolean anyOutOfStock = productOutOfStock;
        if (!productOutOfStock) {
            Iterable bundleProducts = this.bundleProductsByUid.values();
            ArrayList outOfStockFlags = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(bundleProducts));
            Iterator it = bundleProducts.iterator();
            while (it.hasNext()) {
                AppBundleProduct appBundleProduct = (AppBundleProduct) it.next();
                // An item with no selected product counts as out of stock.
                outOfStockFlags.add(Boolean.valueOf(appBundleProduct != null ? appBundleProduct.isOutOfStock() : true));
            }
            Iterator it2 = outOfStockFlags.iterator();
            // The flags are OR-ed together, so with no bundle items at all the method throws
            // instead of returning false.
            if (!it2.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object combined = it2.next();
            while (it2.hasNext()) {
                combined = Boolean.valueOf(((Boolean) combined).booleanValue() | ((Boolean) it2.next()).booleanValue());
            }
            anyOutOfStock = ((Boolean) combined).booleanValue();
        }
        return anyOutOfStock;
    }
}
