/*
 * Maps a checkout AvailablePaymentMethod to AppAvailablePaymentMethod field by field.
 */
@file:JvmName("AppAvailablePaymentMethodKt")

package com.app.core.models

import app.checkout.model.AvailablePaymentMethod

fun AvailablePaymentMethod.toModel() = AppAvailablePaymentMethod(
    code = code,
    title = title,
    description = description,
)
