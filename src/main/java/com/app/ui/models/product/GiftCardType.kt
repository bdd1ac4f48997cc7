/*
 * Fixed set of gift card kinds, each carrying its string value.
 */
package com.app.ui.models.product

enum class GiftCardType(val rawValue: String) {
    EMAIL("EMAIL"),
    PRINT("PRINT"),
    OFFLINE("OFFLINE")
}
