/*
 * Holds one error message from a response, empty when the key is missing.
 */
package com.mk.authentication

import com.squareup.moshi.Json

data class Error(
    @Json(name = "message") val message: String = "",
)
