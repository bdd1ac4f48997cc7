/*
 * Copies a day schedule into the app model, converting each interval in order.
 */
@file:JvmName("AppDeliveryDayKt")

package com.app.core.models

import app.storefront.DaySchedule

fun DaySchedule.toDeliveryDay(): AppDeliveryDay = AppDeliveryDay(
    date = date,
    intervals = intervals.map { it.toAppDeliveryInterval() }
)
