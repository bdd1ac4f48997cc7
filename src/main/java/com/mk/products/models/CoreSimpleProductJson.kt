/*
 * Base model for a simple product as read from JSON, mapping each JSON key to an open property
 * that subclasses can override. Every property has a default, so any subset of keys still builds
 * an instance.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * As an open class rather than a data class, it gets no generated equals, hashCode or copy, so
 * equality is by identity unless a subclass overrides it.
 */
@JsonClass(generateAdapter = true)
open class CoreSimpleProductJson (
    @Json(name = "uid")
    open val id: String = "",
    @Json(name = "name")
    open val name: String = "",
    @Json(name = "only_x_left_in_stock")
    open val onlyXLeftInStock: Float? = 0f,
    @Json(name = "price_range")
    open val priceRange: PriceRange = PriceRange(),
    @Json(name = "sku")
    open val sku: String = "",
    @Json(name = "new_from_date")
    open val newFromDate: String? = null,
    @Json(name = "new_to_date")
    open val newToDate: String? = null,
    @Json(name = "special_from_date")
    open val specialFromDate: String? = null,
    @Json(name = "special_to_date")
    open val specialToDate: String? = null,
    @Json(name = "stock_status")
    open val stockStatus: String = "",
    @Json(name = "thumbnail")
    open val thumbnail: Image = Image(),
    @Json(name = "url_key")
    open val urlKey: String = "",
    @Json(name = "__typename")
    open val type: String = "",
    @Json(name = "cart_control")
    open val cartControl: CartControl = CartControl()
)
