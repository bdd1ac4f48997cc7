/*
 * Builds an AppUser from a storefront User. It sets currentBalance to 0.0, maps each shipping
 * address with toModel and replaces a null birthdate with an empty string.
 */
@file:JvmName("AppUserKt")

package com.app.core.models

import app.storefront.User

fun User.toModel(): AppUser = this.let { user ->
    AppUser(
        firstName = user.firstName,
        lastName = user.lastName,
        emailAddress = user.emailAddress,
        wishListId = user.wishListId,
        phoneNumber = user.phoneNumber,
        currentBalance = 0.0,
        shippingAddresses = user.shippingAddresses.map {
            it.toModel()
        },
        birthDate = user.birthdate ?: "")
}
