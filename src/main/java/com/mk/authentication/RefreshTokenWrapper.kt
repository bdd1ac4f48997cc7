/*
 * Wraps the data object, whose refreshToken member may be absent or null.
 */
package com.mk.authentication

import com.squareup.moshi.Json

data class RefreshTokenWrapper(
    @Json(name = "refreshToken") val refreshToken: RefreshToken? = null,
)
