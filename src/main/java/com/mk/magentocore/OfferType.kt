/*
 * Maps each offer kind to the lowercase string held in value.
 */
package com.mk.magentocore

enum class OfferType(val value: String) {
    SeasonalDeals("seasonaldeals"),
    Deals("deals"),
    Product("product"),
    Category("category"),
    Brand("brand"),
    None("none")
}
