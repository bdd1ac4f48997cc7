/*
 * Maps an OrderAddress into an AppOrderAddress by copying every field unchanged, including the
 * optional building, floor, apartment and landmark.
 */
@file:JvmName("AppOrderAddressKt")

package com.app.core.models

import orders.OrderAddress

fun OrderAddress.toModel() = AppOrderAddress(
    firstName = this.firstName,
    lastName = this.lastName,
    city = this.city,
    region = this.region,
    telephone = this.telephone,
    street = this.street,
    building = this.building,
    floor = this.floor,
    apartment = this.apartment,
    landmark = this.landmark

)
