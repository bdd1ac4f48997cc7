// Stand-in for the Clarity SDK's com.microsoft.clarity.ClarityConfig (the SDK is not served): the
// session-recording settings the app passes to Clarity.initialize.
package com.microsoft.clarity

import com.microsoft.clarity.models.LogLevel

data class ClarityConfig @JvmOverloads constructor(
    val projectId: String,
    val userId: String? = null,
    val logLevel: LogLevel = LogLevel.None,
    val allowMeteredNetworkUsage: Boolean = false,
    val enableWebViewCapture: Boolean = true,
    val allowedDomains: List<String> = listOf("*"),
    val disallowedScreenNames: List<String> = listOf(),
) {
    /** A user id must be a base36 string no larger than 1Z141Z4. */
    @JvmName("isValidUserId\$sdk_prodRelease")
    fun isValidUserId(): Boolean {
        val id = userId ?: return false
        if (id.isBlank()) return false
        val value = id.lowercase().toLongOrNull(36) ?: return false
        return value in 0..MAX_USER_ID
    }

    private companion object {
        val MAX_USER_ID = "1z141z4".toLong(36)
    }
}
