package com.app.core.models;

import app.cart3.SkuStatus;

import catalog.product.WishlistProduct;

import java.util.Map;
import java.util.Objects;

/**
 * Tells whether a product's favourite flag or wishlist item id no longer matches the favourites
 * map, which is keyed by sku. A sku missing from the map means "not a favourite".
 */
public final class ProductFavoritesMerger {
    private ProductFavoritesMerger() {
    }

    public static boolean needsUpdating(Map<String, SkuStatus> map, WishlistProduct product) {
        SkuStatus status = map.get(product.getSku());
        if (status == null) {
            return product.isFavorite();
        }
        return product.isFavorite() != status.gift
                || (status.couponCode != null && !Objects.equals(product.getProductWishlistId(), status.couponCode));
    }
}
