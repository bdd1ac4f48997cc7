/*
 * Parcelable shipping address whose identity is its numeric id. It can describe itself as text
 * either as a short street, city and region line or through a localized string resource chosen by
 * which of floor and apartment are filled in. Region and city are held as generic code-name
 * entities, and only their names are shown.
 */
package com.app.core.models

import android.content.Context
import android.os.Parcelable
import app.storefront.AbstractCodeNameEntity
import kotlinx.parcelize.Parcelize

@Parcelize
class AppShippingAddress(
    val id: Int,
    val phone: String,
    val region: AbstractCodeNameEntity,
    val city: AbstractCodeNameEntity,
    val street: String,
    val fullName: String,
    val addressName: String?,
    val building: String?,
    val floor: String?,
    val apartment: String?,
    val landmark: String?,
    var defaultBilling: Boolean?,
    var defaultShipping: Boolean?
) : ShippingDestination(), Parcelable {

    /**
     * The result starts with a space: street "Main", city "X", region "Y" give " Main, X, Y";
     * building, floor and apartment are left out.
     */
    override fun toFormattedString(): String {
        var addressDetails = ""

        addressDetails += " $street"
        addressDetails += ", ${city.name}"
        addressDetails += ", ${region.name}"

        return addressDetails
    }

    fun getAddressFormat(context: Context): String {
        // Blank counts as missing, so one of four templates is picked and no empty floor or
        // apartment slot is shown; building is passed to every template as is.
        return if (floor.isNullOrBlank().not()) {
            if (apartment.isNullOrBlank().not()) {
                context.getString(
                    R.string.frag_address_format_floor_apartment,
                    building, street, city.name, region.name, floor, apartment
                )
            } else {
                context.getString(
                    R.string.frag_address_format_floor,
                    building, street, city.name, region.name, floor
                )
            }
        } else {
            if (apartment.isNullOrBlank().not()) {
                context.getString(
                    R.string.frag_address_format_apartment,
                    building, street, city.name, region.name, apartment
                )
            } else {
                context.getString(
                    R.string.frag_address_format,
                    building, street, city.name, region.name
                )
            }
        }
    }

    /**
     * The hash is the id itself, and equality below compares only id, so edited fields and the
     * mutable default flags change neither.
     */
    override fun hashCode(): Int {
        return id
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (javaClass != other?.javaClass) return false

        other as AppShippingAddress

        if (id != other.id) return false

        return true
    }
}
