/*
 * Parcelable default location holding region, city and optional address parts. toShortString
 * chooses a city-only label or an address label, depending on whether defaultAddressId is set.
 */
package com.app.core.models

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DefaultLocation(
    val defaultRegionId: Int?,
    val defaultRegionCode: String,
    val defaultRegionName: String?,
    val defaultCityId: Int?,
    val defaultCityCode: String?,
    val defaultCityName: String?,
    val defaultAddressId: Int? = null,
    var street: String? = null,
    val building: String? = null,
) : Parcelable {
    /**
     * Uses only the city name, so a null or blank city gives an empty string.
     */
    fun toDistrictCity(): String {
        return listOfNotNull(defaultCityName)
            .filter { it.isNotBlank() }
            .joinToString(", ")
    }

    fun toShortString(): String {
        return if (defaultAddressId == null) {
            toDistrictCity()
        } else {
            // The city is only shown when the street address is incomplete.
            val city = when {
                building.isNullOrBlank() || street.isNullOrBlank() -> defaultCityName.takeIf { !defaultCityName.isNullOrBlank() }
                else ->
                    null
            }
            // For example, building "5", street "Main" and city "X" give "5, Main". If the street
            // is blank, the result is "5, X".
            listOfNotNull(building.takeIf { !building.isNullOrBlank() }, street.takeIf { !street.isNullOrBlank() }, city)
                .filter { it.isNotBlank() }
                .joinToString(", ")

        }
    }


}
