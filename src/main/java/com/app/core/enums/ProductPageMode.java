package com.app.core.enums;

/**
 * What a product listing shows. The code switches on ordinals: the listing's title
 * (NavDestinationListener: 2 deals toolbar, 3 "deals in" a category, 4 search toolbar), its start
 * filters and category fetch (ProductPageViewModel: 0 and 3 need a category id, 2 fetches the deals
 * category), BY_WISHLIST (5) loads the favourites and BY_CAROUSEL (6) a home carousel by its code.
 */
public enum ProductPageMode {
    BY_CATEGORY,
    BY_BRAND,
    BY_DEALS,
    BY_CATEGORY_DEALS,
    BY_SEARCH,
    BY_WISHLIST,
    BY_CAROUSEL
}
