/*
 * Holds one product query result read from JSON: aggregation entries, product items, paging data,
 * sort fields and a total count.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field has a default, so JSON lacking a key still builds; the four object fields may also
 * be null.
 */
@JsonClass(generateAdapter = true)
data class Products(
    @Json(name = "aggregations")
    val aggregations: List<Aggregation>? = listOf(),
    @Json(name = "items")
    val items: List<ProductJSON>? = listOf(),
    @Json(name = "page_info")
    val pageInfo: PageInfo? = PageInfo(),
    @Json(name = "sort_fields")
    val sortFields: SortFields? = SortFields(),
    @Json(name = "total_count")
    val totalCount: Int = 0
)
