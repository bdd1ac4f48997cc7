/*
 * Delivery time slot with an id and a from/to time, whose display text is always empty.
 */
package com.app.core.models

import app.storefront.TimeSlot

data class AppDeliveryInterval(
    override val id: Int,
    override val fromTime: String,
    override val toTime: String
) : TimeSlot, Displayable {
    override val displayText: String
        get() = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AppDeliveryInterval

        // Only the id is compared, so two slots with id 3 but different times are equal; hashCode
        // returns the id to match.
        return id == other.id
    }

    override fun hashCode(): Int = id
}
