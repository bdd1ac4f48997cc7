/*
 * Builds shipping details from delivery details, turning the method code into a days-to-deliver
 * string and a pickup or delivery type.
 */
@file:JvmName("AppOrderShippingDetailsKt")

package com.app.core.models

import app.orders2.OrderDeliveryDetails

fun OrderDeliveryDetails.toAppOrderShippingDetails(): AppOrderShippingDetails {
    val daysToShowInFooter = when (methodCode) {
        "sameday-delivery" -> {
            // A null cut-off flag counts as not passed and gives "0".
            if (hasPassedCutOffTime == true) "1" else "0"
        }
        "homedelivery" -> {
            // For example, minDays 2 and maxDays 5 give "2-5". If either is null, the result is an
            // empty string.
            if(minDays!=null && maxDays!=null)"${minDays}-${maxDays}"else ""
        }
        "store-pickup" -> {
            // If items are unavailable or the flag is null, the result is maxDays, or empty when
            // that is missing. Unknown codes give an empty string and DELIVERY.
            when (allItemsAvailable) {
                true -> "0"
                else -> maxDays ?: ""
            }
        }
        else -> ""
    }
    return AppOrderShippingDetails(
        shippingMethodTitle = deliveryMethodTitle,
        daysToDeliver = daysToShowInFooter,
        deliveryType = if (methodCode == "store-pickup") DeliveryType.PICKUP else DeliveryType.DELIVERY
    )
}
