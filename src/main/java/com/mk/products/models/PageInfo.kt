/*
 * Holds paging counts read from snake_case JSON keys; any absent key leaves its count at 0.
 */
package com.mk.products.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PageInfo (
        @Json(name = "current_page") val currentPage: Int = 0,
        @Json(name = "page_size") val pageSize: Int = 0,
        @Json(name = "total_pages") val totalPages: Int = 0,
)
