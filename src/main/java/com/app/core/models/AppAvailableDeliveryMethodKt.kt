/*
 * Maps the checkout layer's AvailableDeliveryMethod to AppAvailableDeliveryMethod, copying each of
 * the ten fields by name.
 */
@file:JvmName("AppAvailableDeliveryMethodKt")

package com.app.core.models

import app.checkout.model.AvailableDeliveryMethod

fun AvailableDeliveryMethod.toModel() = AppAvailableDeliveryMethod(
    carrierCode = carrierCode,
    carrierTitle = carrierTitle,
    methodCode = methodCode,
    methodTitle = methodTitle,
    minDays = minDays,
    maxDays = maxDays,
    amount = amount,
    cutOffTime = cutOffTime,
    minAmountForFree = minAmountForFree,
    passedCutOffTime = passedCutOffTime,
)
