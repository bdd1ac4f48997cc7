/*
 * Carries the refreshToken and token strings, both required and non-null, from JSON.
 */
package com.mk.authentication

import com.squareup.moshi.Json

data class RefreshToken(
    @Json(name = "refreshToken") val refreshToken: String,
    @Json(name = "token") val token: String,
)
