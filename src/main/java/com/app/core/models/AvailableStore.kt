/*
 * Kept, Parcelable store record that fulfils StoreInfo, with data-class equality overridden so
 * that sets and maps collapse entries sharing a code.
 */
package com.app.core.models

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

import app.storefront.StoreInfo

@Keep
@Parcelize
data class AvailableStore(
    override val address: String,
    override val storeCode: String?,
    override val latitude: Double?,
    override val longitude: Double?,
    override val name: String?,
    override val phoneNumber: String?,
    override val storeId: Int?
) : StoreInfo, Parcelable {

    // Stores are identified by their store code only.
    override fun equals(other: Any?): Boolean {
        // Requires an exact class match, so any other StoreInfo implementation with the same code
        // is never equal to this one.
        if (AvailableStore::class.java != other?.javaClass) return false
        other as AvailableStore
        return storeCode == other.storeCode
    }

    override fun hashCode(): Int {
        // A null storeCode hashes to 0, which stays consistent with equals, where two null codes
        // compare equal.
        return storeCode?.hashCode() ?: 0
    }
}
