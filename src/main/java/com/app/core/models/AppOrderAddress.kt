/*
 * Holds an order's recipient and address fields and builds a one-line address string from them.
 */
package com.app.core.models

class AppOrderAddress (
    val firstName: String,
    val lastName: String,
    val city: String,
    val region: String,
    val telephone: String,
    val street: String,
    val building: String?,
    val floor: String?,
    val apartment: String?,
    val landmark: String?
) {

    /**
     * Recomputed on every read.
     */
    val addressFormat: String
        get() {
            // Starts with street, region and city, then appends each non-blank optional part after
            // " ,". For example, building "B4" and floor "2" give "Main St, Zone, City ,B4 ,2".
            val stringBuilder = StringBuilder()
            val firstSection = "$street, $region, $city"
            stringBuilder.append(firstSection)
            if (!building.isNullOrBlank())
                stringBuilder.append(" ,${building}")
            if (!floor.isNullOrBlank())
                stringBuilder.append(" ,${floor}")
            if (!apartment.isNullOrBlank())
                stringBuilder.append(" ,${apartment}")
            if (!landmark.isNullOrBlank())
                stringBuilder.append(" ,${landmark}")
            return stringBuilder.toString()
        }
}
