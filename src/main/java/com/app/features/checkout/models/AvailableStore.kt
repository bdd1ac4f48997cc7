/*
 * Immutable store record implementing StoreInfo; every field but address may be null, and @Keep
 * keeps it from being removed by code shrinking.
 */
package com.app.features.checkout.models

import androidx.annotation.Keep
import app.storefront.StoreInfo

@Keep
data class AvailableStore(
    override val address: String,
    override val storeCode: String?,
    override val latitude: Double?,
    override val longitude: Double?,
    override val name: String?,
    override val phoneNumber: String?,
    override val storeId: Int?
) : StoreInfo
