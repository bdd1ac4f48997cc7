/*
 * Copies a time slot's id, start and end into the app interval.
 */
@file:JvmName("AppDeliveryIntervalKt")

package com.app.core.models

import app.storefront.TimeSlot

fun TimeSlot.toAppDeliveryInterval(): AppDeliveryInterval = AppDeliveryInterval(
    id = id,
    fromTime = fromTime,
    toTime = toTime
)
