/*
 * Holds a shipping location, either a store or a pickup point, and makes it Parcelable by hand.
 * writeToParcel and createFromParcel must keep one field order: six strings and an int in
 * constructor order, then the type's enum name. Reading uses !!, so a null string in the parcel
 * throws NullPointerException. An unknown type name makes valueOf throw IllegalArgumentException.
 */
package com.app.core.models

import android.os.Parcel
import android.os.Parcelable

data class AppShippingLocation(
    val id: String,
    val name: String,
    val cityName: String,
    val regionId: Int,
    val address: String,
    val phone: String,
    val postCode: String,
    val type: Type
): Parcelable{

    enum class Type {
        STORE,
        PICKUP
    }

    override fun describeContents() = 0


    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            writeString(name)
            writeString(cityName)
            // regionId is the only int and sits fourth, matching the readInt in createFromParcel.
            writeInt(regionId)
            writeString(address)
            writeString(phone)
            writeString(postCode)
            // The type travels as its constant name, so the name must still match a Type constant
            // when the parcel is read.
            writeString(type.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<AppShippingLocation> {
        override fun createFromParcel(parcel: Parcel): AppShippingLocation {
            return with(parcel) {
                AppShippingLocation(
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readInt(),
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    Type.valueOf(readString()!!),
                )
            }
        }

        override fun newArray(size: Int): Array<AppShippingLocation?> {
            return arrayOfNulls(size)
        }
    }

}
