/*
 * Holds the summary of one order shown in a list: status, dates, prices, item count and image
 * URLs.
 */
package com.app.core.models

import products.OrderDisplayStatus
import java.util.Date

class AppOrderSummary(
    val orderId: String,
    val orderNumber: String,
    val orderStatus: OrderDisplayStatus,
    val expectedDeliveryDate: Date?,
    val orderDate: Date,
    val priceAfterDiscount: Double,
    val priceBeforeDiscount: Double,
    val orderTotal: Double,
    val itemsCount: Int,
    val images: List<String>?
) {
    /**
     * Equality and `hashCode` both use only `orderId`. Two summaries with the same id but a
     * different status or total therefore count as equal in sets and maps.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AppOrderSummary

        if (orderId != other.orderId) return false

        return true
    }

    override fun hashCode(): Int {
        return orderId.hashCode()
    }
}
