/*
 * Response envelope with an optional data wrapper and an error list that defaults to empty.
 */
package com.mk.authentication

import com.squareup.moshi.Json

data class RefreshTokenResponse(
    @Json(name = "data") val data: RefreshTokenWrapper? = null,
    @Json(name = "errors") val errors: List<Error> = emptyList(),
)
