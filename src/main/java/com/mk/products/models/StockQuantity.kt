/*
 * Model of minimum and maximum sale quantities read from "min_sale_qty" and "max_sale_qty", zero
 * when absent.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StockQuantity(
    @Json(name = "min_sale_qty")
    val minStockQty: Int = 0,
    @Json(name = "max_sale_qty")
    val maxStockQty: Int=0
)
