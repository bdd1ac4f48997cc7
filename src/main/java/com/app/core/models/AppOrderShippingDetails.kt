/*
 * Holds the shipping method title, the days-to-deliver text and whether the order is picked up or
 * delivered.
 */
package com.app.core.models

data class AppOrderShippingDetails(
    val shippingMethodTitle: String,
    val daysToDeliver: String,
    val deliveryType: DeliveryType
)
