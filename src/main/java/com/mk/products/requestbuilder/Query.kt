package com.mk.products.requestbuilder

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Query (
    @Json(name = "query") val query : String,
    @Json(name = "operationName") val operationName : String,
    @Json(name = "variables") val variables : String? = null
) {
    /**
     * This text is built apart from QueryJsonAdapter, so adapter serialization is unaffected by
     * it.
     */
    override fun toString(): String {
        // Only query and operationName are written; variables are left out
        return "{\"query\": \"$query\",\"operationName\": \"$operationName\"}"
    }
}
