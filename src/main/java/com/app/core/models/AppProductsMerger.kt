/*
 * Checks whether product data differs from cart, wishlist or stock maps keyed by String, so a
 * caller can tell when a refresh is needed. The list overloads return true as soon as one item is
 * reported by the matching merger helper. The AppProductDetails overloads choose, for each product
 * type, whether to check the parent product, its variants or its bundle items. Each function only
 * returns a Boolean built from the merger calls.
 */
package com.app.core.models

import app.cart3.CartItemState
import app.cart3.SkuStatus
import app.cart3.StockEntry
import catalog.product.GiftWrappingCartItem
import catalog.product.ProductType.BUNDLE
import catalog.product.ProductType.CONFIGURABLE
import catalog.product.ProductType.GIFT_CARD as DIGITAL
import catalog.product.ProductType.SIMPLE
import catalog.product.StockInfo
import catalog.product.WishlistProduct
import com.app.ui.models.product.AppProductDetails
import com.app.ui.models.product.GiftCardType
import products.BundleHelper

fun isCartDifferenceDetected(
    products: List<GiftWrappingCartItem>,
    map: Map<String, CartItemState>
): Boolean {
    // any stops at the first item the helper flags, and an empty list gives false.
    return products.any { cartItem ->
        ProductCartMerger.needsUpdating(cartItem, map)
    }
}

fun isFavoriteDifferenceDetected(
    products: List<WishlistProduct>,
    map: Map<String, SkuStatus>
): Boolean {
    return products.any { favoriteItem ->
        ProductFavoritesMerger.needsUpdating(map, favoriteItem)
    }
}

fun isStockDifferenceDetected(
    products: List<StockInfo>,
    map: Map<String, StockEntry>
): Boolean {
    // Same short-circuit rule as the cart and wishlist lists: true on the first flagged entry,
    // false for an empty list.
    return products.any {
        ProductStockMerger.updateRequired(it, map)
    }
}

fun isCartDifferenceDetected(
    product: AppProductDetails,
    bundleProductHelper: BundleHelper?,
    map: Map<String, CartItemState>
): Boolean {
    // The when is the returned value, so it has to cover every productType; adding a type to the
    // enum means adding a branch here and in the two functions below.
    return when (product.productType) {
        SIMPLE,
            -> ProductCartMerger.needsUpdating(product, map)

        // Bundles need a non-null helper with quantities, or the !! throws.
        BUNDLE -> ProductCartMerger.updateProductsWithCart(
            bundleProductHelper!!.quantities!!,
            product, map
        )

        // Null or empty variants give false without checking the parent product, so a configurable
        // product is judged only through its variants.
        CONFIGURABLE -> if (product.variants.isNullOrEmpty()) {
            false
        } else {
            product.variants!!.any { variant ->
                ProductCartMerger.needsUpdating(variant, map)
            }
        }

        // EMAIL gift cards use a separate cart check, and any other gcType, including null, falls
        // back to the plain check.
        DIGITAL -> {
            if (product.gcType == GiftCardType.EMAIL)
                ProductCartMerger.giftCardNeedsUpdating(product, map)
            else
                ProductCartMerger.needsUpdating(product, map)
        }
    }
}

fun isFavoriteDifferenceDetected(
    product: AppProductDetails,
    map: Map<String, SkuStatus>
) = when (product.productType) {

    SIMPLE,
    CONFIGURABLE,
    DIGITAL -> {
        // for configurable products only the top level product is checked
        ProductFavoritesMerger.needsUpdating(map, product)
    }

    // The parent is checked first, and the items are checked only if the parent shows no
    // difference; null bundleItems turns the any into null, which == true maps to false.
    BUNDLE -> {
        ProductFavoritesMerger.needsUpdating(map, product) ||
                product.bundleItems?.any { wrapper ->
                    wrapper.appBundleProduct.any { bundleProduct ->
                        ProductFavoritesMerger.needsUpdating(map, bundleProduct)
                    }
                } == true
    }
}

fun isStockDifferenceDetected(
    product: AppProductDetails,
    map: Map<String, StockEntry>
) = when (product.productType) {

    SIMPLE,
    DIGITAL -> {
        ProductStockMerger.updateRequired(product, map)
    }

    // Null variants also yield false through the == true comparison, and the parent's own stock
    // entry is never consulted.
    CONFIGURABLE -> {
        // for configurable products only the variants are checked
        product.variants?.any { variant ->
            ProductStockMerger.updateRequired(variant, map)
        } == true
    }

    // Same order as the wishlist bundle check: the parent, then each product inside each bundle
    // item, with null bundleItems counting as no difference.
    BUNDLE -> {
        ProductStockMerger.updateRequired(product, map) ||
                product.bundleItems?.any { wrapper ->
                    wrapper.appBundleProduct.any { bundleProduct ->
                        ProductStockMerger.updateRequired(bundleProduct, map)
                    }
                } == true
    }
}
