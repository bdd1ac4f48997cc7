/*
 * Converts a storefront DateWindow into an AppNextDeliverySlot by copying its date, start time and
 * end time.
 */
@file:JvmName("AppNextDeliverySlotKt")

package com.app.core.models

import app.storefront.DateWindow

fun DateWindow.toAppDeliveryInterval() : AppNextDeliverySlot {
    return AppNextDeliverySlot(
        date = this.date,
        from = this.startDate,
        to = this.endDate
    )
}
