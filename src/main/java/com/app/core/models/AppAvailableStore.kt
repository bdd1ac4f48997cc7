/*
 * Holds one store's details, all of them nullable, and keeps the coordinates as strings that the
 * getters parse into doubles.
 */
package com.app.core.models


data class AppAvailableStore(
    val storeName: String?,
    val storeId: Int?,
    val phoneNumber: String?,
    val storeAddress: String?,
    val latitude: String?,
    val longitude: String?,
    val regionName: String?,
    val regionId: Int?,
    val areaName: String?,
    val areaId: Int?,
    val imageUrl: String?
) {
    // Convenience computed properties for double values
    val latitudeDouble: Double?
        get() = latitude?.toDoubleOrNull()

    /**
     * Parsed again on each read, so a null or unparsable string such as "abc" gives null.
     */
    val longitudeDouble: Double?
        get() = longitude?.toDoubleOrNull()

}
