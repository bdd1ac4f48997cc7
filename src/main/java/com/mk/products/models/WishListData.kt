/*
 * Holds the customer read from JSON key "customer", defaulting to WishListCustomer() when the key
 * is absent.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WishListData(
    @Json(name = "customer")
    val customer: WishListCustomer = WishListCustomer()
)
