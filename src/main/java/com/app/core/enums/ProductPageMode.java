package com.app.core.enums;

/**
 * What a product listing shows. BY_WISHLIST (ordinal 5) loads the favourites and BY_CAROUSEL
 * (ordinal 6) a home carousel by its code; the switch tables of app.checkout2 and app.offers are
 * written for this order.
 */
public enum ProductPageMode {
    BY_CATEGORY,
    BY_BRAND,
    BY_SEARCH,
    BY_DEALS,
    BY_CATEGORY_DEALS,
    BY_WISHLIST,
    BY_CAROUSEL
}
