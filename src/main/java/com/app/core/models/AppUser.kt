/*
 * User model that is shared with UI code through UserModel and passed between Android components
 * through a hand-written Parcelable. writeToParcel writes five strings, a double, the address
 * count, each address and then birthDate. createFromParcel reads them back in that same order, so
 * the two must change together. Addresses are read with parcelableCreator for AppShippingAddress,
 * so their layout is whatever AppShippingAddress writes.
 */
package com.app.core.models

import android.os.Parcel
import android.os.Parcelable
import app.ui.util.UserModel
import kotlinx.parcelize.parcelableCreator

data class AppUser(
    val firstName: String,
    val lastName: String,
    val emailAddress: String,
    var wishListId: String,
    var phoneNumber: String,
    val currentBalance: Double,
    var shippingAddresses: List<AppShippingAddress>,
    val birthDate: String
): UserModel, Parcelable{

    val fullName: String
        get() = "$firstName $lastName"

     /**
      * Always returns 0, whatever the user's data.
      */
     override val id : Long
     get() = 0

    /**
     * fullName always holds the separating space, so it is appended even when both names are
     * empty. "Ana", "Lee" and "555" give "Ana Lee\n555". An empty phone gives just "Ana Lee".
     */
    fun getFormattedContactInfo(): String =
        StringBuilder().apply {
            if(fullName.isNotEmpty())
                append(fullName)
            if(phoneNumber.isNotEmpty())
                append("\n").append(phoneNumber)
        }.toString()

    fun hasShippingAddresses(): Boolean = shippingAddresses.isNotEmpty()

    companion object CREATOR : Parcelable.Creator<AppUser> {

        const val DEFAULT_USER_ID = "0"

        override fun createFromParcel(parcel: Parcel): AppUser {
            return with(parcel) {
                AppUser(
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readDouble(),
                    mutableListOf<AppShippingAddress>().apply {
                        // The count written before the addresses drives the loop, so a count of
                        // zero yields an empty list.
                        repeat(readInt()) {
                            this.add(parcelableCreator<AppShippingAddress>().createFromParcel(parcel))
                        }
                    },
                    readString()!!
                )
            }
        }

        override fun newArray(size: Int): Array<AppUser?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(firstName)
            writeString(lastName)
            writeString(emailAddress)
            writeString(wishListId)
            writeString(phoneNumber)
            writeDouble(currentBalance)
            // The size must come before the addresses, because the reader uses it to know how many
            // to read.
            writeInt(shippingAddresses.size)
            shippingAddresses.forEach {
                it.writeToParcel(parcel, flags)
            }
            writeString(birthDate)
        }
    }
}
