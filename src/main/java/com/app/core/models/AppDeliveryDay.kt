/*
 * A delivery date with its time intervals, where the date string is also the display text.
 */
package com.app.core.models

import app.storefront.DaySchedule

data class AppDeliveryDay(
    override val date: String,
    override val intervals: List<AppDeliveryInterval>
) : DaySchedule, Displayable {
    override val displayText: String
        get() = date
}
